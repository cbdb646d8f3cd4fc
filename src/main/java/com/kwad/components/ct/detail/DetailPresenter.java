package com.kwad.components.ct.detail;

import com.kwad.sdk.mvp.Presenter;

/** A presenter of a detail page item. */
public class DetailPresenter extends Presenter<DetailCallerContext> {
}

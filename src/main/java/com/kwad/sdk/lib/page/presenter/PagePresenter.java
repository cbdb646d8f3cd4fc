package com.kwad.sdk.lib.page.presenter;

import com.kwad.sdk.mvp.Presenter;

/** A presenter of a list page whose rows are MODELs. */
public class PagePresenter<MODEL, C> extends Presenter<C> {
}

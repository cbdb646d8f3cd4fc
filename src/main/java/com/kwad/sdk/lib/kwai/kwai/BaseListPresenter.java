package com.kwad.sdk.lib.kwai.kwai;

import com.kwad.sdk.mvp.Presenter;

/** A presenter bound with the state of a list page. */
public class BaseListPresenter<MODEL, S extends BaseListState<?, MODEL>> extends Presenter<S> {
}

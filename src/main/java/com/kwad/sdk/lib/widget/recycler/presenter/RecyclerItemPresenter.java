package com.kwad.sdk.lib.widget.recycler.presenter;

import com.kwad.sdk.mvp.Presenter;

/** A presenter of one recycler row, bound with that row's item context. */
public class RecyclerItemPresenter<MODEL, C> extends Presenter<C> {
}

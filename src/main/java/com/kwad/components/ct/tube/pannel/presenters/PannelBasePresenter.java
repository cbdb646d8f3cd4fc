/*
 * Shared base for panel presenters: it casts the caller context to the panel context on bind, so
 * subclasses may read pannelContext only after calling super.onBind().
 */
package com.kwad.components.ct.tube.pannel.presenters;

import com.kwad.components.ct.tube.pannel.TubePannelContext;
import com.kwad.sdk.mvp.Presenter;

public class PannelBasePresenter extends Presenter {
    protected TubePannelContext pannelContext;

    @Override
    public void onBind() {
        super.onBind();
        this.pannelContext = (TubePannelContext) this.callerContext;
    }
}

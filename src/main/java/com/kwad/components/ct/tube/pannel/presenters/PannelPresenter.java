/*
 * Base panel presenter that stores the bound panel context in pannel, so subclasses must call
 * super.onBind before reading it.
 */
package com.kwad.components.ct.tube.pannel.presenters;

import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.tube.pannel.PannelContext;
import com.kwad.sdk.lib.page.presenter.PagePresenter;

/**
 * 面板控件
 */
public class PannelPresenter extends PagePresenter<CtAdTemplate, PannelContext> {

    /** 上下文 */
    protected PannelContext pannel;

    @Override
    public void onBind() {
        super.onBind();
        pannel = callerContext;
    }

}

package com.kwad.components.ct.tube.pannel.presenters;

import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.tube.pannel.item.PannelItemContext;
import com.kwad.sdk.lib.widget.recycler.presenter.RecyclerItemPresenter;

/**
 * 面板列表中的 item 控件
 */
public class PannelItemPresenter extends RecyclerItemPresenter<CtAdTemplate, PannelItemContext> {

}

/*
 * Answers "getData" with fields read from the bridge context's ad template at the moment of each
 * call, so the page sees whatever template the context holds then.
 */
package com.kwad.components.core.webview.jshandler;

import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.core.webview.JsBridgeContext;
import com.kwad.sdk.core.webview.bridge.kwai.BridgeHandler;
import com.kwad.sdk.core.webview.bridge.kwai.CallBackFunction;
import com.kwad.sdk.utils.JsonHelper;

/** Gives the page the ad it shows: position, photo and the ad data as served. */
public class AdDataHandler implements BridgeHandler {
    private final JsBridgeContext mBridgeContext;

    public AdDataHandler(JsBridgeContext bridgeContext) {
        mBridgeContext = bridgeContext;
    }

    @Override
    public String getKey() {
        return "getData";
    }

    @Override
    public void handleJsCall(String data, CallBackFunction function) {
        CtAdTemplate template = mBridgeContext.getAdTemplate();
        // photoId is read through photoInfo.baseInfo, so the template must carry photo info;
        // adInfo goes out as the template's stored json member, unchanged.
        function.onSuccess(JsonHelper.of("posId", template.posId, "photoId", template.photoInfo.baseInfo.photoId,
                "adInfo", template.adInfo.json));
    }

    @Override
    public void onDestroy() {
    }
}

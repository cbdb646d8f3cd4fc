/*
 * Runs once, after the card view's first global layout following a page attach, to set up the
 * play-end card. It unregisters itself, hides the card, and replaces the JavaScript bridge with a
 * fresh one carrying every handler the card page can call. It then resets load tracking and loads
 * the card URL. The handlers share the presenter's bridge context and download helper, and route
 * hide, replay, slide and page-status events back to listeners held by AdPlayEndWebPresenter.
 */
package com.kwad.components.ct.detail.ad.presenter;

import android.view.View;
import android.view.ViewTreeObserver;

import com.kwad.components.core.webview.handler.kwai.WebLogHandler;
import com.kwad.components.core.webview.jshandler.AdDataHandler;
import com.kwad.components.core.webview.jshandler.ClickActionHandler;
import com.kwad.components.core.webview.jshandler.ContainerInfoHandler;
import com.kwad.components.core.webview.jshandler.ConvertActionHandler;
import com.kwad.components.core.webview.jshandler.DeviceInfoHandler;
import com.kwad.components.core.webview.jshandler.DownloadStatusHandler;
import com.kwad.components.core.webview.jshandler.HideWebCardHandler;
import com.kwad.components.core.webview.jshandler.PageStatusHandler;
import com.kwad.components.core.webview.jshandler.ReplayHandler;
import com.kwad.components.core.webview.jshandler.SlideEnableHandler;
import com.kwad.components.core.webview.jshandler.WebCardClickHandler;
import com.kwad.components.core.webview.jshandler.WebCardVisibilityHandler;

final class WebCardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final WebCardLifecycleListener lifecycleListener;

    WebCardLayoutListener(WebCardLifecycleListener webCardLifecycleListener) {
        this.lifecycleListener = webCardLifecycleListener;
    }

    @Override
    public final void onGlobalLayout() {
        // Removing itself makes this a one-shot per attach; clearing the field stops
        // onPageDetached from removing it again.
        this.lifecycleListener.presenter.webView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.lifecycleListener.mLayoutListener = null;
        AdPlayEndWebPresenter adPlayEndWebPresenter = this.lifecycleListener.presenter;
        adPlayEndWebPresenter.webView.setVisibility(View.INVISIBLE);
        // Any bridge from an earlier attach is destroyed before the new one replaces it.
        adPlayEndWebPresenter.clearJsInterfaceRegister();
        adPlayEndWebPresenter.mJsInterface = new com.kwad.components.core.webview.JsBridgeInterface(adPlayEndWebPresenter.webView);
        com.kwad.components.core.webview.JsBridgeInterface jsInterface = adPlayEndWebPresenter.mJsInterface;
        jsInterface.registerHandler(new ClickActionHandler(adPlayEndWebPresenter.mJsBridgeContext, adPlayEndWebPresenter.mApkDownloadHelper, new PlayEndReportCallback(adPlayEndWebPresenter)));
        jsInterface.registerHandler(new ConvertActionHandler(adPlayEndWebPresenter.mJsBridgeContext, adPlayEndWebPresenter.mApkDownloadHelper, new PlayEndConvertReportCallback(adPlayEndWebPresenter)));
        jsInterface.registerHandler(new AdDataHandler(adPlayEndWebPresenter.mJsBridgeContext));
        jsInterface.registerHandler(new DeviceInfoHandler(adPlayEndWebPresenter.mJsBridgeContext));
        jsInterface.registerHandler(new ContainerInfoHandler(adPlayEndWebPresenter.mJsBridgeContext));
        // Page status updates go to mLoadStatusCallback, which stores the status that showWebCard
        // checks.
        jsInterface.registerHandler(new PageStatusHandler(adPlayEndWebPresenter.mLoadStatusCallback, com.kwad.sdk.core.response.helper.AdTemplateHelper.getPlayEndWebUrl(adPlayEndWebPresenter.mAdTemplate)));
        jsInterface.registerHandler(new WebLogHandler());
        // Kept on the presenter so its show and hide paths can send visibility events to the page.
        adPlayEndWebPresenter.mJsCallHelper = new WebCardVisibilityHandler();
        jsInterface.registerHandler(adPlayEndWebPresenter.mJsCallHelper);
        jsInterface.registerHandler(new DownloadStatusHandler(adPlayEndWebPresenter.mJsBridgeContext, adPlayEndWebPresenter.mApkDownloadHelper));
        jsInterface.registerHandler(new HideWebCardHandler(adPlayEndWebPresenter.mWebCardHideListener));
        WebCardClickHandler clickHandler = new WebCardClickHandler(adPlayEndWebPresenter.mJsBridgeContext);
        clickHandler.mClickListener = new WebCardClickListener(adPlayEndWebPresenter);
        jsInterface.registerHandler(clickHandler);
        jsInterface.registerHandler(new ReplayHandler(adPlayEndWebPresenter.mWebCardRestartListener));
        jsInterface.registerHandler(new SlideEnableHandler(adPlayEndWebPresenter.mSlideEnableListener));
        // All handlers are registered before the interface is exposed under the name KwaiAd and
        // before the load begins, so they are in place for the page's calls.
        adPlayEndWebPresenter.webView.addJavascriptInterface(adPlayEndWebPresenter.mJsInterface, "KwaiAd");
        // Resetting to -1 makes showWebCard refuse the card until this load reports a status; the
        // timer start is used for the load-time log.
        adPlayEndWebPresenter.mLoadStatus = -1;
        adPlayEndWebPresenter.mLoadStartTime = System.currentTimeMillis();
        adPlayEndWebPresenter.webView.loadUrl(com.kwad.sdk.core.response.helper.AdTemplateHelper.getPlayEndWebUrl(adPlayEndWebPresenter.mAdTemplate));
    }
}

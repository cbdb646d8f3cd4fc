/*
 * Reports an ad click when the play-end card page triggers a convert action; WebCardLayoutListener
 * hands it to ConvertActionHandler.
 */
package com.kwad.components.ct.detail.ad.presenter;

import androidx.annotation.Nullable;

import com.kwad.components.ct.report.CtAdReporter;
import com.kwad.sdk.core.webview.bridge.kwai.ActionCallback;

final class PlayEndConvertReportCallback implements ActionCallback {
    final AdPlayEndWebPresenter presenter;

    PlayEndConvertReportCallback(AdPlayEndWebPresenter adPlayEndWebPresenter) {
        this.presenter = adPlayEndWebPresenter;
    }

    @Override
    public final void onCallback(@Nullable com.kwad.sdk.core.webview.bridge.model.ActionParams params) {
        if ((this.presenter.callerContext.mDetailItem instanceof com.kwad.components.ct.detail.ad.AdDetailItem) && com.kwad.components.core.util.CoreSwitches.isReportEnabled()) {
            CtAdReporter.reportAdClicked(this.presenter.callerContext.mAdTemplate);
        }
    }
}

/*
 * Reports an ad click when the card page signals a click through WebCardClickHandler, which
 * WebCardLayoutListener attaches it to.
 */
package com.kwad.components.ct.detail.ad.presenter;

import com.kwad.components.core.webview.jshandler.WebCardClickHandler;
import com.kwad.components.ct.report.CtAdReporter;

final class WebCardClickListener implements WebCardClickHandler.ClickListener {
    final AdPlayEndWebPresenter presenter;

    WebCardClickListener(AdPlayEndWebPresenter adPlayEndWebPresenter) {
        this.presenter = adPlayEndWebPresenter;
    }

    @Override
    public final void onClick() {
        if ((this.presenter.callerContext.mDetailItem instanceof com.kwad.components.ct.detail.ad.AdDetailItem) && com.kwad.components.core.util.CoreSwitches.isReportEnabled()) {
            CtAdReporter.reportAdClicked(this.presenter.callerContext.mAdTemplate);
        }
    }
}

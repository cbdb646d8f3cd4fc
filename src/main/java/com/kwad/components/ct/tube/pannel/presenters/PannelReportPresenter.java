/*
 * Reports once that the panel has become visible, and clears the panel's scene entry when the
 * presenter is destroyed. onBind takes the page-visibility helper, the scene and a key from the
 * panel context. Without a helper it stops early and registers nothing.
 */
package com.kwad.components.ct.tube.pannel.presenters;

import com.kwad.components.core.widget.kwai.PageVisibleHelper;
import com.kwad.components.ct.report.CtAdReporter;
import com.kwad.components.ct.report.CtReportAction;
import com.kwad.sdk.core.report.ReportManager;
import com.kwad.sdk.core.visible.PageVisibleListener;
import com.kwad.sdk.internal.api.SceneImpl;

public final class PannelReportPresenter extends PannelBasePresenter {
    /**
     * Set on the first visible event and never reset, so the report fires at most once per
     * presenter instance, even if the page is shown again.
     */
    boolean hasReported;
    SceneImpl mSceneImpl;
    private PageVisibleHelper pageHolder;
    private String reportKey;

    private final PageVisibleListener visibilityListener = new PageVisibleListener() {
        @Override
        public final void onPageVisible() {
            if (!hasReported) {
                hasReported = true;
                final CtReportAction reportAction = CtAdReporter.createReportAction(224L);
                reportAction.sceneImpl = mSceneImpl;
                ReportManager.report(reportAction);
            }
        }

        @Override
        public final void onPageInvisible() {

        }
    };

    @Override
    public final void onBind() {
        super.onBind();
        this.pageHolder = pannelContext.mPageVisibleHelper;
        if (this.pageHolder == null) {
            return;
        }
        this.pageHolder.addPageVisibleListener(visibilityListener);
        this.mSceneImpl = pannelContext.mSceneImpl;
        // The key is the panel fragment's hash code as text, the same string that onDestroy passes
        // to SceneManager.removeScene.
        this.reportKey = String.valueOf(pannelContext.mPannelFragment.hashCode());

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        com.kwad.sdk.core.scene.SceneManager.getInstance().removeScene(this.reportKey);
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        if (this.pageHolder != null) {
            this.pageHolder.removePageVisibleListener(this.visibilityListener);
        }
    }
}

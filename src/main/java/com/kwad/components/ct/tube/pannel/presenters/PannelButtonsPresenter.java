/*
 * Wires the panel's three click targets to the views found in onCreate. The collapse arrow hands
 * the panel fragment to TubePannelManager for dismissal, and the bottom strip opens the tube
 * profile page. Each of those two reports its own action, tagged with the panel's scene. A tap on
 * the root view removes the panel fragment from its parent at once, with no animation and no
 * report.
 */
package com.kwad.components.ct.tube.pannel.presenters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.kwad.components.ct.report.CtAdReporter;
import com.kwad.components.ct.report.CtReportAction;
import com.kwad.components.ct.tube.event.TubePannelManager;
import com.kwad.components.ct.tube.profile.TubeProfileLauncher;
import com.kwad.components.ct.tube.profile.TubeProfileParam;
import com.kwad.sdk.R;
import com.kwad.sdk.api.core.fragment.KsFragment;
import com.kwad.sdk.core.report.ReportManager;

public final class PannelButtonsPresenter extends PannelBasePresenter {
    private ImageView collapseArrow;
    private FrameLayout bottomContainer;
    private View mRootView;

    @Override
    public final void onBind() {
        super.onBind();
        // The views are assigned only in onCreate, so onBind must not run before it, or these
        // calls throw on null.
        this.collapseArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View v) {
                TubePannelManager.Holder.getInstance().dismissPannel(pannelContext.mPannelFragment);
                final CtReportAction reportAction = CtAdReporter.createReportAction(48L);
                reportAction.sceneImpl = pannelContext.mSceneImpl;
                ReportManager.report(reportAction);
            }
        });
        this.bottomContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View v) {
                final TubeProfileParam tubeProfileParam = new TubeProfileParam();
                // The profile page keeps the panel's entry scene, while its own page scene is
                // fixed at 26 and a title bar is shown.
                tubeProfileParam.mEntryScene = pannelContext.mPannelParam.mEntryScene;
                tubeProfileParam.mShowTitleBar = true;
                tubeProfileParam.mPageScene = 26;
                TubeProfileLauncher.launch(pannelContext.mPannelFragment.getActivity(), tubeProfileParam);
                final CtReportAction reportAction = CtAdReporter.createReportAction(225L);
                reportAction.sceneImpl = pannelContext.mSceneImpl;
                ReportManager.report(reportAction);
            }
        });
        this.mRootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View v) {
                final KsFragment ksFragment = pannelContext.mPannelFragment.getParentFragment();
                // A panel with no parent fragment is left in place. commitAllowingStateLoss lets
                // the removal go through even after the host has saved its state, but then the
                // change is not kept in that saved state.
                if (ksFragment != null) {
                     ksFragment.getChildFragmentManager().beginTransaction().remove(pannelContext.mPannelFragment).commitAllowingStateLoss();
                }
            }
        });
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.collapseArrow = (ImageView) findViewById(R.id.ksad_tube_pannel_collapse_arrow);
        this.bottomContainer = (FrameLayout) findViewById(R.id.ksad_tube_pannel_bottom);
        this.mRootView = findViewById(R.id.ksad_tube_pannel_root_view);
    }
}

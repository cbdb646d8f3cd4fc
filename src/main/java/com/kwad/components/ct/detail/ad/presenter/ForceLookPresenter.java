/*
 * Enforces a forced viewing period on some draw ads. Once the video reports the ad as looked at, a
 * force-look ad locks pager scrolling, shows a title with a seconds countdown, and reports the
 * event. Playback progress updates the countdown. When it reaches zero, or playback buffers, fails
 * or completes, the title is hidden and scrolling is unlocked. The title's top margin is laid out
 * at bind, after waiting for the compliance view's height when the ad has compliance info, and the
 * template's isDrawAdHasLook flag records that the forced view has begun.
 */
package com.kwad.components.ct.detail.ad.presenter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kwad.components.core.util.ImmersiveUtils;
import com.kwad.components.core.video.VideoPlayStateAdapter;
import com.kwad.components.core.video.VideoPlayStateListener;
import com.kwad.components.core.widget.ComplianceTextView;
import com.kwad.components.ct.detail.DetailPresenter;
import com.kwad.components.ct.detail.viewpager.SlidePlayViewPager;
import com.kwad.components.ct.home.config.CtHomeConfig;
import com.kwad.components.ct.response.kwai.CtAdTemplateHelper;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.R;
import com.kwad.sdk.view.kwai.ViewUtils;
import com.kwad.sdk.core.report.AdReportManager;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.visible.VisibleListener;
import com.kwad.sdk.core.visible.VisibleListenerAdapter;

public final class ForceLookPresenter extends DetailPresenter {
    ComplianceTextView mComplianceView;
    CtAdTemplate mAdTemplate;
    private View mForceLookTitleView;
    private TextView mCountDownView;
    private SlidePlayViewPager mSlidePlayViewPager;
    /**
     * Set by setAdTopMargin; the title view's visibility is changed by the listeners only once
     * this is true.
     */
    private boolean mForceLookTitleShown = false;
    private VideoPlayStateListener mVideoPlayStateListener = new VideoPlayStateAdapter() {
        @Override
        public final void onVideoPlayBufferingPaused() {
            if (ForceLookPresenter.this.mForceLookTitleShown) {
                ForceLookPresenter.this.mForceLookTitleView.setVisibility(View.GONE);
            }
            ForceLookPresenter.this.mSlidePlayViewPager.setScrollEnabled(true, 10);
        }

        @Override
        public final void onVideoPlayBufferingPlaying() {
            if (ForceLookPresenter.this.mForceLookTitleShown) {
                ForceLookPresenter.this.mForceLookTitleView.setVisibility(View.GONE);
            }
            ForceLookPresenter.this.mSlidePlayViewPager.setScrollEnabled(true, 10);
        }

        @Override
        public final void onVideoPlayError(int what, int extra) {
            if (ForceLookPresenter.this.mForceLookTitleShown) {
                ForceLookPresenter.this.mForceLookTitleView.setVisibility(View.GONE);
            }
            ForceLookPresenter.this.mSlidePlayViewPager.setScrollEnabled(true, 10);
        }

        @Override
        public final void onVideoPlayCompleted() {
            if (ForceLookPresenter.this.mForceLookTitleShown) {
                ForceLookPresenter.this.mForceLookTitleView.setVisibility(View.GONE);
            }
            ForceLookPresenter.this.mSlidePlayViewPager.setScrollEnabled(true, 10);
        }

        @Override
        public final void onVideoPlayProgress(long duration, long position) {
            // Counts down only after onAdLooked has started the forced view for this template.
            if (ForceLookPresenter.this.mAdTemplate.isDrawAdHasLook) {
                // Remaining force-look seconds, rounded to the nearest second
                int remaining = (int) ((Math.min((long) (CtHomeConfig.getForceLookSeconds(ForceLookPresenter.this.mAdTemplate.posId) * 1000), duration) - position) / 1000.0f + 0.5f);
                // Example: 5 forced seconds on a 12000 ms video at position 2300 give (5000 -
                // 2300) / 1000 + 0.5 = 3.2, shown as 3. A video shorter than the forced time caps
                // the limit at its duration. Once fewer than 500 ms remain, the value truncates to
                // 0 and this branch ends the forced view.
                if (remaining <= 0) {
                    if (ForceLookPresenter.this.mForceLookTitleShown) {
                        ForceLookPresenter.this.mForceLookTitleView.setVisibility(View.GONE);
                    }
                    ForceLookPresenter.this.mSlidePlayViewPager.setScrollEnabled(true, 10);
                    return;
                }
                String format = ForceLookPresenter.this.getContext().getString(R.string.ksad_draw_ad_force_look_count_down_format);
                ForceLookPresenter.this.mCountDownView.setText(String.format(format, String.valueOf(remaining)));
            }
        }
    };
    private VisibleListener mAdLookListener = new VisibleListenerAdapter() {
        @Override
        public final void onAdLooked() {
            // Runs the setup once per template: an already flagged template, or an ad that is not
            // force-look, is ignored.
            if (ForceLookPresenter.this.mAdTemplate.isDrawAdHasLook || !AdInfoHelper.isForceLookAd(CtAdTemplateHelper.getAdInfo(ForceLookPresenter.this.callerContext.mAdTemplate))) {
                return;
            }
            ForceLookPresenter.this.mAdTemplate.isDrawAdHasLook = true;
            AdReportManager.reportEvent(ForceLookPresenter.this.mAdTemplate, 161, null);
            if (ForceLookPresenter.this.mForceLookTitleShown) {
                ForceLookPresenter.this.mForceLookTitleView.setVisibility(View.VISIBLE);
            }
            // Locks scrolling; every ending path above passes true with the same second argument
            // to unlock it.
            ForceLookPresenter.this.mSlidePlayViewPager.setScrollEnabled(false, 10);
            // The first countdown text shows the full configured seconds, until a progress tick
            // recomputes it.
            ForceLookPresenter.this.mCountDownView.setText(String.format(ForceLookPresenter.this.getContext().getString(R.string.ksad_draw_ad_force_look_count_down_format), String.valueOf(CtHomeConfig.getForceLookSeconds(ForceLookPresenter.this.mAdTemplate.posId))));
        }
    };

    /**
     * Places the title below the top offset plus, in immersive mode, the status bar height.
     * Example: offset 0, status bar 72 px, margin dimension 24 px and extraMargin 0 give a top
     * margin of 96 px. A negative offset leaves the layout untouched, yet the title is still
     * marked shown.
     */
    final void setAdTopMargin(int extraMargin) {
        int offset = this.callerContext.homeParam.topOffset;
        if (ImmersiveUtils.isImmersive(getActivity())) {
            offset += ViewUtils.getStatusBarHeight(getContext());
        }
        if (offset >= 0) {
            int marginTop = ViewUtils.getDimensionPixelSize(getContext(), R.dimen.ksad_content_detail_ad_margin_top);
            // Margins are set only when the title's layout params support them; otherwise the view
            // keeps its current position and visibility.
            if (this.mForceLookTitleView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) this.mForceLookTitleView.getLayoutParams();
                marginLayoutParams.topMargin = offset + marginTop + extraMargin;
                this.mForceLookTitleView.setLayoutParams(marginLayoutParams);
                this.mForceLookTitleView.setVisibility(View.VISIBLE);
            }
        }
        this.mForceLookTitleShown = true;
    }

    @Override
    public final void onBind() {
        super.onBind();
        if (AdInfoHelper.hasComplianceInfo(CtAdTemplateHelper.getAdInfo(this.callerContext.mAdTemplate))) {
            // The 300 ms delay lets layout run first, so getMeasuredHeight returns the compliance
            // view's height and the title sits below it plus the padding dimension.
            this.mComplianceView.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    setAdTopMargin(ViewUtils.getDimensionPixelSize(ForceLookPresenter.this.getContext(), R.dimen.ksad_content_feed_force_look_padding) + ForceLookPresenter.this.mComplianceView.getMeasuredHeight());
                }
            }, 300);
        } else {
            setAdTopMargin(0);
        }
        // setAdTopMargin does not read these fields, so they can be assigned after it runs.
        this.mAdTemplate = this.callerContext.mAdTemplate;
        this.mSlidePlayViewPager = this.callerContext.mSlidePlayViewPager;
        this.callerContext.mVideoPlayer.addVideoPlayStateListener(this.mVideoPlayStateListener);
        this.callerContext.mVideoPlayer.addVisibleListener(this.mAdLookListener);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.mForceLookTitleView = findViewById(R.id.ksad_content_draw_ad_forcelook_title_info);
        this.mCountDownView = (TextView) findViewById(R.id.ksad_content_draw_forcelook_count_down);
        this.mComplianceView = (ComplianceTextView) findViewById(R.id.ksad_compliance_view);
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        // Removal is skipped when no controller is present.
        if (this.callerContext.mVideoPlayer != null) {
            this.callerContext.mVideoPlayer.removeVideoPlayStateListener(this.mVideoPlayStateListener);
            this.callerContext.mVideoPlayer.removeVisibleListener(this.mAdLookListener);
        }
    }
}

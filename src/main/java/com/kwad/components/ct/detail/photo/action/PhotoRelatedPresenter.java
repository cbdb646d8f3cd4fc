/*
 * Drives the bottom button that leads from a non-ad photo in the slide-play detail to its related
 * videos; ad templates only get a toast on click. When a page becomes visible, a cached related
 * template's cover is shown at once, or, after a configured delay, a related page list is fetched.
 * The first item in that list with a cover URL is cached per photo id and shown with a
 * scale-and-fade swap from the look layout to the cover layout. A click either refetches the list,
 * whose observer then opens the related detail for that item, or inflates and shows the related
 * panel, disabling paging while it is up. The loadPending flag tells the shared observer which of
 * these two purposes a finished load serves.
 */
package com.kwad.components.ct.detail.photo.action;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.kwad.components.core.lifecycle.LifecycleAdapter;
import com.kwad.components.core.lifecycle.LifecycleListener;
import com.kwad.components.ct.detail.RelatedTemplateCache;
import com.kwad.components.ct.detail.config.DetailConfig;
import com.kwad.components.ct.detail.photo.related.RelatedVideoPanel;
import com.kwad.components.ct.detail.viewpager.SlidePlayViewPager;
import com.kwad.components.ct.home.config.HomeConfig;
import com.kwad.components.ct.related.RelatedVideoDetailParam;
import com.kwad.components.ct.related.RelatedVideoLauncher;
import com.kwad.components.ct.report.CtAdReporter;
import com.kwad.components.ct.response.kwai.CtAdTemplateHelper;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.R;
import com.kwad.sdk.glide.Glide;
import com.kwad.sdk.glide.load.resource.bitmap.RoundedCorners;
import com.kwad.sdk.utils.ToastUtils;

public final class PhotoRelatedPresenter extends PhotoPresenter<View> {
    private TextView titleView;
    private View lookLayout;
    private View coverLayout;
    private ImageView coverView;
    private CtAdTemplate mAdTemplate;
    /**
     * Length in milliseconds of each show or hide animation run by animateVisibility.
     */
    private int duration = 260;

    /**
     * Bound to the main looper so the delayed load task runs on the UI thread, where the views are
     * touched.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Kept so onPageInvisible can cancel the delayed load if the page leaves before it fires.
     */
    private Runnable delayedLoadTask;
    private com.kwad.components.ct.detail.photo.related.RelatedVideoPageList relatedPageList;
    SlidePlayViewPager viewPager;
    /**
     * True while a load started by the visibility delay is in flight; the observer then caches and
     * shows the cover instead of launching the related detail, and clears the flag afterwards.
     */
    boolean loadPending;
    private RelatedVideoPanel relatedPanel;

    @Nullable
    private ViewStub relatedPanelStub;
    /**
     * One observer is created lazily and reused for each list that loadRelatedVideos builds, so it
     * must be unregistered from the old list before the swap to stop the old list's callbacks.
     */
    private com.kwad.sdk.lib.pagelist.PageListObserver listener;

    private LifecycleListener pageStateListener = new LifecycleAdapter() {
        @Override
        public final void onPageVisible() {
            super.onPageVisible();
            // Overrides the layout's default title only when the config supplies non-empty text.
            if (!TextUtils.isEmpty(DetailConfig.relatedButtonTitle.getValue())) {
                titleView.setText(DetailConfig.relatedButtonTitle.getValue());
            }
            // Cover preloading applies only to non-ad templates and only for a positive delay; a
            // zero or negative delay leaves the default look button.
            if (!CtAdTemplateHelper.isAd(callerContext.mAdTemplate)
                    && HomeConfig.relatedCoverDelay.getValue() > 0) {
                // The cache is keyed by the photo id of this page's template.
                CtAdTemplate template =
                        RelatedTemplateCache.getInstance().get(CtAdTemplateHelper.getPhotoId(mAdTemplate));
                if (template == null) {
                    // No cached cover yet: load the related list after the configured delay
                    delayedLoadTask = new Runnable() {
                        @Override
                        public final void run() {
                            loadPending = true;
                            loadRelatedVideos();
                        }
                    };
                    mHandler.postDelayed(delayedLoadTask, HomeConfig.relatedCoverDelay.getValue());
                } else {
                    loadCover(template, false);
                }
            }
        }

        @Override
        public final void onPageInvisible() {
            super.onPageInvisible();
            // Resets to the same state as onBind, with the look layout shown and the cover hidden,
            // so a returning page starts over.
            setButtonState(false, true);
            // Cancels a delayed load that has not yet run and releases any in-flight list so its
            // observer is not called for a hidden page.
            mHandler.removeCallbacks(delayedLoadTask);
            if (relatedPageList != null) {
                relatedPageList.release();
                relatedPageList.unregisterObserver(listener);
            }
        }
    };

    /**
     * Sets the cover image with 4dp rounded corners and reports action 93 for this page's
     * template. It then either cross-animates from look to cover or shows the cover directly. A
     * null template or an empty cover URL returns with no change, which is the case when the
     * fetched list has no item with a cover.
     */
    private void loadCover(CtAdTemplate template, boolean withAnimation) {
        if (template == null || TextUtils.isEmpty(template.photoInfo.coverInfo.coverUrl)) {
            return;
        }
        Glide.with(callerContext.fragment).load(template.photoInfo.coverInfo.coverUrl).transform(new RoundedCorners(com.kwad.sdk.utils.kwai.DensityUtils.dpToPx(getContext(),
                4.0f))).into(coverView);
        com.kwad.sdk.core.report.ReportManager.report(CtAdReporter.createReportAction(93L, mAdTemplate));
        if (withAnimation) {
            // Both layouts are made visible so the look layout can shrink out while the cover
            // scales in; the animation end listener then hides the look layout.
            setButtonState(true, true);
            animateVisibility(coverLayout, true);
            animateVisibility(lookLayout, false);
        } else {
            // Without animation, the look layout is hidden and the cover shown immediately.
            setButtonState(true, false);
        }
    }

    /**
     * Runs alpha and both scale properties together, from 0 to 1 when showing or from 1 to 0 when
     * hiding, over duration milliseconds.
     */
    private void animateVisibility(final View view, final boolean show) {
        if (view == null) {
            return;
        }
        ObjectAnimator scaleXAnimation
                = show ? ObjectAnimator.ofFloat(view, View.SCALE_X, new float[] {0.0f, 1.0f})
                : ObjectAnimator.ofFloat(view, View.SCALE_X, new float[] {1.0f, 0.0f});
        ObjectAnimator scaleYAnimation
                = show ? ObjectAnimator.ofFloat(view, View.SCALE_Y, new float[] {0.0f, 1.0f})
                : ObjectAnimator.ofFloat(view, View.SCALE_Y, new float[] {1.0f, 0.0f});
        ObjectAnimator alphaAnimation
                = show ? ObjectAnimator.ofFloat(view, View.ALPHA, new float[] {0.0f, 1.0f})
                : ObjectAnimator.ofFloat(view, View.ALPHA, new float[] {1.0f, 0.0f});
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(alphaAnimation, scaleXAnimation, scaleYAnimation);
        animatorSet.setDuration(duration);
        animatorSet.start();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animation, boolean isReverse) {
                // Both the show and the hide animation end by hiding the look layout, so whichever
                // finishes leaves only the cover visible.
                if (lookLayout.getVisibility() != View.INVISIBLE) {
                    lookLayout.setVisibility(View.INVISIBLE);
                }
                // A hidden view gets scale and alpha restored to 1, so a later
                // setVisibility(VISIBLE) shows it at full size instead of collapsed.
                if (!show) {
                    view.setScaleX(1.0f);
                    view.setScaleY(1.0f);
                    view.setAlpha(1.0f);
                }
            }
        });
    }

    /**
     * The first flag controls the cover layout and the second the look layout: (false, true) gives
     * the default look button, (true, false) the cover only, and (true, true) both at once for the
     * cross animation.
     */
    private void setButtonState(boolean showRelatedCover, boolean isAnimating) {
        int visibility = isAnimating ? View.VISIBLE : View.INVISIBLE;
        lookLayout.setVisibility(visibility);
        visibility = showRelatedCover ? View.VISIBLE : View.INVISIBLE;
        coverLayout.setVisibility(visibility);
    }

    private final int layoutId = R.layout.ksad_content_photo_related_bottom_button;

    /**
     * On each finished load, picks the first related item with a non-empty cover URL. With
     * loadPending set, that item is stored under the current photo id, creating the LruCache on
     * first use with the cache's configured size, and its cover is animated in. Otherwise the item
     * launches the related detail, and nothing happens if no item has a cover.
     */
    private com.kwad.sdk.lib.pagelist.PageListObserver createRelatedListener() {
        return new com.kwad.sdk.lib.pagelist.SimplePageListObserver() {
            @Override
            public final void onFinishLoading(boolean firstPage, boolean isCache) {
                CtAdTemplate template = null;
                for (CtAdTemplate item : relatedPageList.getItems()) {
                    if (!TextUtils.isEmpty(item.photoInfo.coverInfo.coverUrl)) {
                        template = item;
                        break;
                    }
                }
                if (loadPending) {
                    RelatedTemplateCache cache = RelatedTemplateCache.getInstance();
                    long photoId =
                            CtAdTemplateHelper.getPhotoId(mAdTemplate);
                    if (template != null) {
                        if (cache.templateCache == null) {
                            cache.templateCache = new LruCache<>(cache.cacheSize);
                        }
                        cache.templateCache.put(photoId, template);
                    }

                    loadCover(template, true);

                    // Cleared after use so a later click-triggered load launches the detail
                    // instead of showing the cover again.
                    loadPending = false;
                } else {
                    if (template != null) {
                        // The entry scene comes from the related item's own scene when present,
                        // and its photo id becomes the source photo id of the new detail page.
                        RelatedVideoDetailParam param = new RelatedVideoDetailParam();
                        if (template.mAdScene != null) {
                            param.mEntryScene = template.mAdScene.entryScene;
                        }
                        param.mSourcePhotoId = String.valueOf(CtAdTemplateHelper.getPhotoId(template));
                        RelatedVideoLauncher.launch(callerContext.fragment, param);
                    }
                }
            }
        };
    }

    /**
     * Releases and detaches any previous list, builds a fresh one from the caller's template,
     * registers the shared observer and refreshes; results arrive through onFinishLoading. It is
     * called both by the delayed task, with loadPending set, and by a click.
     */
    final void loadRelatedVideos() {
        if (relatedPageList != null) {
            relatedPageList.release();
            relatedPageList.unregisterObserver(listener);
        }
        relatedPageList = new com.kwad.components.ct.detail.photo.related.RelatedVideoPageList(callerContext.mAdTemplate);

        if (listener == null) {
            listener = createRelatedListener();
        }
        relatedPageList.registerObserver(listener);
        relatedPageList.refresh();
    }

    @Override
    public final void onBind() {
        super.onBind();
        // Tells the shared context that this page has a related button.
        callerContext.hasRelatedButton = true;
        viewPager = callerContext.mSlidePlayViewPager;
        mAdTemplate = callerContext.mAdTemplate;
        // Starts with the look layout visible and the cover hidden.
        setButtonState(false, true);
        // Ties the cover preload to page visibility events until onUnbind removes the listener.
        callerContext.pageListeners.add(pageStateListener);
    }

    @Override
    public final View createView() {
        return com.kwad.sdk.view.kwai.ViewUtils.inflate(parentView, layoutId, false);
    }

    @Override
    public final void onClick(View v) {
        if (CtAdTemplateHelper.isAd(callerContext.mAdTemplate)) {
            ToastUtils.showToast(v.getContext(),
                    v.getContext().getString(R.string.ksad_ad_function_disable));
        } else {
            CtAdTemplate template = RelatedTemplateCache.getInstance().get(CtAdTemplateHelper.getPhotoId(mAdTemplate));
            // With click mode 0, the panel is shown even when a cover is cached.
            if (template != null && HomeConfig.relatedClickMode.getValue() != 0) {
                // A related cover is cached: load the list and open the related detail directly
                loadRelatedVideos();
            } else if (relatedPanelStub != null) {
                // While the panel is already visible, a click only sends the report below.
                if (relatedPanel == null || relatedPanel.getVisibility() != View.VISIBLE) {
                    // A ViewStub has no parent once inflated, so only the first click inflates it;
                    // the lookup by id then finds the panel on every later click as well.
                    if (relatedPanelStub.getParent() != null) {
                        relatedPanel = (RelatedVideoPanel) relatedPanelStub.inflate();
                    }
                    relatedPanel = (RelatedVideoPanel) findViewById(R.id
                            .ksad_related_panel);
                    relatedPanel.setRelatedPanelListener(new RelatedVideoPanel.RelatedPanelListener() {
                        @Override
                        public final void onPanelShow() {
                            // While the panel is shown, the pager is disabled and panelShowing is
                            // set for the shared context; onPanelHide reverses both.
                            viewPager.setEnabled(false);
                            callerContext.panelShowing = true;
                        }

                        @Override
                        public final void onPanelHide() {
                            viewPager.setEnabled(true);
                            callerContext.panelShowing = false;
                        }
                    });
                    // Registered in the context's bottomPanels; onUnbind removes it again.
                    callerContext.bottomPanels.add(relatedPanel);

                    relatedPanel.show(callerContext.fragment, callerContext.mAdTemplate);
                    viewPager.setEnabled(false);
                }
            }
        }
        // The click report is sent on every path, including the ad toast, with click type 2 when
        // the cover layout is visible and 1 otherwise.
        int state = coverLayout.getVisibility() == View.VISIBLE ? 2 : 1;
        com.kwad.components.ct.report.CtReportAction report = CtAdReporter.createReportAction(53, mAdTemplate);
        report.clickType = state;
        com.kwad.sdk.core.report.ReportManager.report(report);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // setButtonState in onBind dereferences these views, so onCreate must run before onBind.
        relatedPanelStub = (ViewStub) findViewById(R.id.ksad_related_panel_view_stub);

        coverView = (ImageView) findViewById(R.id.ksad_photo_related_cover);
        lookLayout = findViewById(R.id.ksad_photo_related_look_layout);
        coverLayout = findViewById(R.id.ksad_photo_related_cover_layout);
        titleView = (TextView) findViewById(R.id.ksad_title_look_related);
        actionView.setOnClickListener(this);
    }

    @Override
    public final void onUnbind() {
        // Releases the panel if one was created, re-enables paging in case it was left disabled,
        // resets the button and stops listening to page visibility.
        super.onUnbind();
        if (relatedPanel != null) {
            callerContext.bottomPanels.remove(relatedPanel);
            relatedPanel.setVisibility(View.GONE);
            relatedPanel.release();
        }
        viewPager.setEnabled(true);
        setButtonState(false, true);
        callerContext.pageListeners.remove(pageStateListener);
    }
}

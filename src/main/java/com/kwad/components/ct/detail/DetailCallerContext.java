package com.kwad.components.ct.detail;

import android.view.View;

import com.kwad.components.core.download.helper.ApkDownloadHelper;
import com.kwad.components.core.lifecycle.LifecycleListener;
import com.kwad.components.core.listener.ComponentListener;
import com.kwad.components.ct.detail.video.DetailVideoController;
import com.kwad.components.ct.detail.viewpager.SlidePlayViewPager;
import com.kwad.components.ct.home.swipe.SwipeListener;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.api.core.fragment.KsFragment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/** What the presenters of one detail page item are bound with; the page builds one per bind. */
public class DetailCallerContext {
    /**
     * Filled by SlideItem.bind; a new context comes with each bind.
     */
    public CtAdTemplate mAdTemplate;
    public int mPosition;
    /** The item itself; an AdDetailItem for ads. */
    public Object mDetailItem;
    public KsFragment fragment;
    public SlidePlayViewPager mSlidePlayViewPager;
    public DetailVideoController mVideoPlayer;
    public ApkDownloadHelper mApkDownloadHelper;
    /**
     * The fragment's homeParam and pageState objects, shared by every item of that page.
     */
    public HomeParam homeParam;
    public PageState pageState;
    /** What to do when the ad video ends, as AdPlayEndWebPresenter decided it. */
    public boolean mPlayEndReplay;
    public boolean mPlayEndSlideNext;
    public boolean hasRelatedButton;
    public boolean hasShareButton;
    /** A panel or dialog covers the item. */
    public boolean panelShowing;
    /**
     * Copy-on-write lists let listeners add or remove themselves while being notified. Each bind
     * has a new context, so listeners of the previous bind go with it.
     */
    public final List<LifecycleListener> pageListeners = new CopyOnWriteArrayList<>();
    public final List<SwipeListener> swipeListeners = new CopyOnWriteArrayList<>();
    public final List<ComponentListener> componentListeners = new CopyOnWriteArrayList<>();
    /** Panels open at the bottom of the item. */
    public final List<View> bottomPanels = new CopyOnWriteArrayList<>();

    /** What the app that shows the detail page sets for it. */
    public static class HomeParam {
        /** px between the top of the screen and the page's content. */
        public int topOffset;
        /** The channels the share dialog offers. */
        public List<String> shareOptions;
        public ShareListener shareListener;
    }

    public interface ShareListener {
        /** A share channel of the share dialog was chosen. */
        void onClickShareButton(String shareData);
    }

    /** The state of the whole page, the same for all its items. */
    public static class PageState {
        /** Set: every item plays again at its end instead of going on to the next. */
        public final AtomicBoolean loopFlag = new AtomicBoolean();
    }
}

package com.kwad.components.ct.detail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kwad.components.core.lifecycle.LifecycleListener;
import com.kwad.components.ct.detail.video.DetailVideoController;
import com.kwad.components.ct.home.swipe.SwipeListener;
import com.kwad.components.ct.response.kwai.CtAdTemplateHelper;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.mvp.Presenter;

/**
 * One item of the detail page: its view and its presenters, created once, and for each bind a
 * new caller context with the item's video. The page tells it when it is attached, shown and
 * slid; the item passes that on to its context's listeners.
 */
public abstract class SlideItem extends RecyclerView.ViewHolder {
    /** A template without a duration plays as a video of this length. */
    public static final long DEFAULT_DURATION_MS = 15000;
    /**
     * The root presenter that holds the given ones. They are created once with the view, then
     * bound and unbound per template.
     */
    private final Presenter<DetailCallerContext> mPresenter = new Presenter<>();
    /** What the presenters are bound with; null while unbound. */
    public DetailCallerContext callerContext;
    private boolean mVisible;

    protected SlideItem(View itemView, Presenter... presenters) {
        super(itemView);
        for (Presenter presenter : presenters) {
            mPresenter.addPresenter(presenter);
        }
        // Creation happens here, before any bind.
        mPresenter.create(itemView);
    }

    public void bind(DetailFragment page, CtAdTemplate template, int position) {
        DetailCallerContext context = new DetailCallerContext();
        context.mAdTemplate = template;
        context.mPosition = position;
        context.mDetailItem = this;
        context.fragment = page.mKsFragment;
        context.mSlidePlayViewPager = page.mViewPager;
        context.homeParam = page.homeParam;
        context.pageState = page.pageState;
        long duration = CtAdTemplateHelper.getDuration(template);
        // A duration of 0 or less plays as 15000 ms.
        context.mVideoPlayer = new DetailVideoController(duration > 0 ? duration : DEFAULT_DURATION_MS);
        // The subclass fills the context before any presenter sees it.
        onBindContext(context);
        // Set before the presenters bind, so an attach or visibility call made while binding
        // reaches the new context.
        callerContext = context;
        mPresenter.bind(context);
    }

    /** Fills the item's own views and context before the presenters are bound. */
    protected abstract void onBindContext(DetailCallerContext context);

    public void unbind() {
        // Unbinding an unbound item does nothing.
        if (callerContext != null) {
            // Listeners hear invisible and the video pauses while the context is still set. This
            // also resets mVisible, so each new bind starts invisible.
            setPageVisible(false);
            mPresenter.unbind();
            // The player is released only after the presenters have unbound.
            callerContext.mVideoPlayer.release();
            callerContext = null;
        }
    }

    public void destroy() {
        unbind();
        // The presenters are destroyed after the last unbind; the item is not bound again.
        mPresenter.destroy();
    }

    public void onPageAttached(boolean attached) {
        // callerContext is checked on every step, so a listener that unbinds the item ends the
        // loop.
        for (int i = 0; callerContext != null && i < callerContext.pageListeners.size(); i++) {
            LifecycleListener listener = callerContext.pageListeners.get(i);
            if (attached) {
                listener.onPageAttached();
            } else {
                listener.onPageDetached();
            }
        }
    }

    /** The item is the page shown (and plays) or not (and pauses). */
    public void setPageVisible(boolean visible) {
        // Unbound items ignore visibility, and repeating the current state notifies nobody.
        if (callerContext == null || visible == mVisible) {
            return;
        }
        mVisible = visible;
        for (LifecycleListener listener : callerContext.pageListeners) {
            if (visible) {
                listener.onPageVisible();
            } else {
                listener.onPageInvisible();
            }
        }
        // The video follows after all listeners have heard the change.
        callerContext.mVideoPlayer.setPageVisible(visible);
    }

    public void onAlphaChanged(float alpha) {
        // As in onPageAttached, an unbind by a listener stops the loop.
        for (int i = 0; callerContext != null && i < callerContext.swipeListeners.size(); i++) {
            SwipeListener listener = callerContext.swipeListeners.get(i);
            listener.onAlphaChanged(alpha);
        }
    }
}

package com.kwad.components.ct.detail.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

/**
 * The vertical pager of the detail page: one item fills it, a slide snaps to the next or previous
 * one. Sliding by touch stops while the pager is disabled or any reason holds a lock
 * (setScrollEnabled(false, reason)): 3 share dialogs, 9 play-end card, 10 force-look ad.
 */
public class SlidePlayViewPager extends RecyclerView {
    /**
     * A set, so locking twice for one reason needs one unlock only. Sliding resumes only when
     * every reason has been released.
     */
    private final Set<Integer> mScrollLocks = new HashSet<>();
    private final LinearLayoutManager mLayoutManager;
    private OnPageChangeListener mPageChangeListener;
    /**
     * This is NO_POSITION until a layout or an idle scroll finds a fully shown item. The first
     * onPageSelected passes it as previous.
     */
    private int mCurrentItem = NO_POSITION;
    /** Set by a host that shows the items in repeat mode or on top of another page; none does here. */
    private boolean mRepeatMode;
    private int mSourceType;

    public interface OnPageChangeListener {
        /** The item at position is now the one shown; previous is NO_POSITION at first. */
        void onPageSelected(int previous, int position);

        /** An item's page moved while sliding: 1 when it fills the pager, towards 0 as it leaves. */
        void onPageAlphaChanged(View page, float alpha);
    }

    public SlidePlayViewPager(Context context) {
        this(context, null);
    }

    public SlidePlayViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLayoutManager = new LinearLayoutManager(context, VERTICAL, false);
        setLayoutManager(mLayoutManager);
        // The snap helper leaves one item aligned after a fling, so an item is fully visible once
        // the scroll goes idle.
        new PagerSnapHelper().attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    selectShownPage();
                    // a page attached while sliding gets no layout pass of its own (its web card
                    // loads on one)
                    requestLayout();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                for (int i = 0; mPageChangeListener != null && i < getChildCount(); i++) {
                    View page = getChildAt(i);
                    // Example: with height 1920 and a page top of -480, alpha is 1 - 480/1920 =
                    // 0.75. Before layout the height is 0, and max(…, 1) keeps that from dividing
                    // by zero.
                    float alpha = 1f - Math.abs(page.getTop()) / (float) Math.max(getHeight(), 1);
                    mPageChangeListener.onPageAlphaChanged(page, Math.max(alpha, 0f));
                }
            }
        });
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        mPageChangeListener = listener;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Selecting only at rest keeps a layout pass during a slide from reporting pages the slide
        // passes through.
        if (getScrollState() == SCROLL_STATE_IDLE) {
            selectShownPage();
        }
    }

    private void selectShownPage() {
        int position = mLayoutManager.findFirstCompletelyVisibleItemPosition();
        // NO_POSITION means no item is fully shown, for example an empty adapter, and the current
        // item stays. The same position raises no second callback.
        if (position != NO_POSITION && position != mCurrentItem) {
            int previous = mCurrentItem;
            mCurrentItem = position;
            if (mPageChangeListener != null) {
                mPageChangeListener.onPageSelected(previous, position);
            }
        }
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public boolean hasNext() {
        // This is false without an adapter. With 5 items it is true up to position 3. Before any
        // selection (-1) it is true for any non-empty adapter, and scrollToNext then goes to item
        // 0.
        return getAdapter() != null && mCurrentItem < getAdapter().getItemCount() - 1;
    }

    public void scrollToNext() {
        if (hasNext()) {
            smoothScrollToPosition(mCurrentItem + 1);
        }
    }

    public boolean isScrolling() {
        return getScrollState() != SCROLL_STATE_IDLE;
    }

    /** In repeat mode the shown item plays again and again. */
    public boolean isRepeatMode() {
        return mRepeatMode;
    }

    /** Where the items come from: 0 the page's own list, otherwise a list shown on top of a page. */
    public int getSourceType() {
        return mSourceType;
    }

    /**
     * Any int can serve as a reason. Adding a reason already held, or removing one not held,
     * changes nothing.
     */
    public void setScrollEnabled(boolean enabled, int reason) {
        if (enabled) {
            mScrollLocks.remove(reason);
        } else {
            mScrollLocks.add(reason);
        }
    }

    private boolean canSlide() {
        return isEnabled() && mScrollLocks.isEmpty();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // While locked, the pager neither takes a gesture from its children nor handles one
        // itself. Programmatic scrolls such as scrollToNext still run.
        return canSlide() && super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return canSlide() && super.onTouchEvent(e);
    }
}

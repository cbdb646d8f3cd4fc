/*
 * Chooses which feed item plays video and moves playback between items. After the first page loads
 * it starts item 0, after a scroll that carried the playing item out it plays the first completely
 * visible item, and when an item finishes it plays the next one and scrolls to it. State is shared
 * through callerContext: mItemContexts maps adapter positions to item contexts, mPlayListener is
 * set to playCallback so items can report events, and mAutoPlayEnabled, mIsRefreshing and
 * mIsPaused gate autoplay. onScrolled records in scrollDirection whether the current item is
 * leaving, and onScrollStateChanged acts on that when scrolling stops. Off wifi, autoplay runs
 * only once PlayGuard is disabled.
 */
package com.kwad.components.ct.horizontal.feed.presenter;

import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwad.components.core.page.recycle.RecyclerViewPositionHelper;
import com.kwad.components.ct.horizontal.feed.kwai.BaseFeedPresenter;
import com.kwad.components.ct.horizontal.guard.PlayGuard;
import com.kwad.components.ct.horizontal.kwai.HorizontalConfig;
import com.kwad.components.ct.horizontal.kwai.HorizontalConfigHelper;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.lib.pagelist.PageListObserver;
import com.kwad.sdk.lib.pagelist.SimplePageListObserver;
import com.kwad.sdk.utils.NetworkUtil;

public final class FeedPlayPresenter extends BaseFeedPresenter {
 private com.kwad.sdk.lib.pagelist.PageList<?, CtAdTemplate> pageList;
 RecyclerView recyclerView;
 com.kwad.sdk.lib.widget.kwai.RecyclerAdapter<CtAdTemplate, ?> dataList;
 /**
  * Adapter position of the item that owns playback, used as the key into mItemContexts. Set to
  * -1 when no child is completely visible.
  */
 int currentPosition = -1;
 /**
  * 0 while the current item stays in view, 2 when it leaves at the top, 1 at the bottom; the
  * autoplay branch of onScrollStateChanged sets it back to 0.
  */
 int scrollDirection = 0;

 private PageListObserver dataListener = new SimplePageListObserver() {
  @Override
  public final void onFinishLoading(boolean firstPage, boolean isCache) {
   // Only a first page that brought data triggers autoplay, so loading more pages never restarts
   // playback.
   if (!firstPage || dataList.isEmpty()) {
    return;
   }
   // Autoplay needs mAutoPlayEnabled, which onBind sets from horizontalAutoPlayEnable, and no
   // refresh in progress. It also needs a network connection or the paused flag.
   if (!(callerContext == null || !callerContext.mAutoPlayEnabled || callerContext.mIsRefreshing) && (NetworkUtil.isNetworkConnected(getContext()) || callerContext.mIsPaused)) {
    // On a non-wifi connection this passes only after PlayGuard.disable has been called.
    if (NetworkUtil.isWifiConnected(getContext()) || !PlayGuard.isEnabled()) {
     if (callerContext.mPlayListener != null) {
      // Posting defers the visibility check of position 0 until the list has had a chance to lay
      // out; if isVisibleAtLeast with 70 fails, nothing starts.
      callerContext.recyclerView.post(new Runnable() {
       @Override
       public final void run() {
        if (!com.kwad.sdk.view.kwai.ViewUtils.isVisibleAtLeast(((LinearLayoutManager) callerContext.recyclerView.getLayoutManager()).findViewByPosition(0), 70)) {
         return;
        }
        callerContext.mPlayListener.start(0);
       }
      });
     }
    }
   }
  }
 };

 private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
  @Override
  public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
   super.onScrollStateChanged(recyclerView, newState);
   // Work is done only when onScrolled has marked the current item as leaving.
   if (newState == RecyclerView.SCROLL_STATE_IDLE && scrollDirection != 0) {
    if (callerContext != null && callerContext.mAutoPlayEnabled && !callerContext.mIsRefreshing && (NetworkUtil.isNetworkConnected(getContext()) || callerContext.mIsPaused)) {
     if (NetworkUtil.isWifiConnected(getContext()) || !PlayGuard.isEnabled()) {
      com.kwad.components.ct.horizontal.feed.item.kwai.FeedItemContext item = callerContext.mItemContexts.get(currentPosition);
      if (item != null) {
       // The leaving item gets stop reason 2 before every item is stopped, so only that item
       // carries this reason.
       item.playController.setStopReason(2);
      }
      for (com.kwad.components.ct.horizontal.feed.item.kwai.FeedItemContext otherItem : callerContext.mItemContexts.values()) {
       if (otherItem != null) {
        otherItem.playController.stop(true);
       }
      }
      // play the first completely visible item, -1 if there is none
      RecyclerViewPositionHelper positionHelper = RecyclerViewPositionHelper.create(FeedPlayPresenter.this.recyclerView);
      View visibleChild = positionHelper.findOneVisibleChild(0, positionHelper.layoutManager.getChildCount(), true, false);
      // A position of -1 matches no entry in mItemContexts, so nothing starts when no child is
      // completely visible.
      currentPosition = visibleChild == null ? -1 : positionHelper.recyclerView.getChildAdapterPosition(visibleChild);
      com.kwad.components.ct.horizontal.feed.item.kwai.FeedItemContext nextItem = callerContext.mItemContexts.get(currentPosition);
      if (nextItem != null) {
       nextItem.playController.start(false);
      }
      scrollDirection = 0;
      return;
     }
    }
    // When autoplay is not allowed, every item is still stopped but no other item is started.
    com.kwad.components.ct.horizontal.feed.item.kwai.FeedItemContext currentItem = callerContext.mItemContexts.get(currentPosition);
    if (currentItem != null) {
     currentItem.playController.setStopReason(2);
    }
    for (com.kwad.components.ct.horizontal.feed.item.kwai.FeedItemContext otherItem : callerContext.mItemContexts.values()) {
     if (otherItem != null) {
      otherItem.playController.stop(true);
     }
    }
   }
  }

  @Override
  public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
   super.onScrolled(recyclerView, dx, dy);
   // Only vertical movement is tracked; dx is ignored.
   if (dy != 0) {
    View currentView = ((LinearLayoutManager) recyclerView.getLayoutManager()).findViewByPosition(currentPosition);
    // 2: the current item leaves at the top, 1: it leaves at the bottom
    if (currentView == null) {
     // A null view means the current item is no longer attached, so the sign of dy alone gives the
     // side: dy = 30 gives 2, dy = -30 gives 1.
     scrollDirection = dy > 0 ? 2 : 1;
     return;
    }
    // An item still at least 80 visible keeps playback and clears any earlier mark.
    if (com.kwad.sdk.view.kwai.ViewUtils.isVisibleAtLeast(currentView, 80)) {
     scrollDirection = 0;
     return;
    }
    int[] listLocation = com.kwad.sdk.view.kwai.ViewUtils.getLocationOnScreen(FeedPlayPresenter.this.recyclerView);
    int listBottom = listLocation[1] + FeedPlayPresenter.this.recyclerView.getHeight();
    int itemHeight = currentView.getHeight();
    int[] viewLocation = com.kwad.sdk.view.kwai.ViewUtils.getLocationOnScreen(currentView);
    int viewBottom = viewLocation[1] + itemHeight;
    if (dy > 0) {
     // The item must be past the list top by more than a fifth of its height: with height 500 the
     // limit is 100, so list top 100 and item top -10 give 110 > 100 and mark 2.
     if (listLocation[1] > viewLocation[1] && listLocation[1] - viewLocation[1] > (itemHeight * 2) / 10) {
      scrollDirection = 2;
      return;
     }
    } else {
     int firstVisiblePosition = RecyclerViewPositionHelper.create(FeedPlayPresenter.this.recyclerView).findFirstVisibleItemPosition();
     // Scrolling up to a list whose first visible position is 0, while the current item is not 0,
     // marks 1 at once; otherwise the item's bottom must be below the list bottom by more than a
     // fifth of its height.
     if (firstVisiblePosition != 0 || currentPosition == firstVisiblePosition) {
      if (viewBottom > listBottom && viewBottom - listBottom > (itemHeight * 2) / 10) {
       scrollDirection = 1;
      }
     } else {
      scrollDirection = 1;
     }
    }
   }
  }
 };

 private com.kwad.components.ct.horizontal.feed.item.presenter.play.PlayStateListener playCallback = new com.kwad.components.ct.horizontal.feed.item.presenter.play.PlayStateListener() {
  @Override
  public final void onPlayCompleted(int position) {
   // Only the current item's completion advances playback. mAutoPlayEnabled is not checked here,
   // and mIsRefreshing is cleared afterwards either way.
   if (HorizontalConfigHelper.isHorizontalAutoPlayNextEnabled() && callerContext != null && !callerContext.mIsRefreshing && (NetworkUtil.isNetworkConnected(getContext()) || callerContext.mIsPaused) && position == currentPosition) {
    com.kwad.components.ct.horizontal.feed.item.kwai.FeedItemContext item = callerContext.mItemContexts.get(currentPosition);
    if (item != null) {
     item.playController.stop(true);
     item.playController.setStopReason(1);
    }
    // The next adapter position is taken even if it has no context in mItemContexts; then nothing
    // starts, but the list still scrolls toward it.
    currentPosition++;
    com.kwad.components.ct.horizontal.feed.item.kwai.FeedItemContext nextItem = callerContext.mItemContexts.get(currentPosition);
    if (nextItem != null) {
     nextItem.playController.start(false);
    }
    RecyclerView recyclerView = FeedPlayPresenter.this.recyclerView;
    int targetPosition = currentPosition;
    if (recyclerView != null && targetPosition >= 0) {
     // The attached range comes from the first and last children. With children at 3 to 6 and
     // target 5, childIndex is 2 and the list scrolls by that child's top to align it with the
     // list top; target 2 uses smoothScrollToPosition.
     int firstAttachedPosition = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0));
     int lastAttachedPosition = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(recyclerView.getChildCount() - 1));
     if (targetPosition < firstAttachedPosition) {
      recyclerView.smoothScrollToPosition(targetPosition);
     } else if (targetPosition <= lastAttachedPosition) {
      int childIndex = targetPosition - firstAttachedPosition;
      if (childIndex >= 0 && childIndex < recyclerView.getChildCount()) {
        recyclerView.smoothScrollBy(0, recyclerView.getChildAt(childIndex).getTop(), new AccelerateDecelerateInterpolator());
       }
     } else {
      // Beyond the last attached child there is no child to measure, so scroll by position.
      recyclerView.smoothScrollToPosition(targetPosition);
     }
    }
   }
   callerContext.mIsRefreshing = false;
  }

  @Override
  public final void onPlayError(int position) {
   // A failed item only records stop reason 5; no other item is started in its place.
   com.kwad.components.ct.horizontal.feed.item.kwai.FeedItemContext item = callerContext.mItemContexts.get(position);
   if (item != null) {
    item.playController.setStopReason(5);
   }
  }

  @Override
  public final void pause(int position) {
   com.kwad.components.ct.horizontal.feed.item.kwai.FeedItemContext item = callerContext.mItemContexts.get(position);
   if (item != null) {
    item.playController.stop(false);
   }
   // Setting mIsRefreshing holds off first-page autoplay, autoplay on scroll idle and advance on
   // completion until start or a completion callback clears it.
   callerContext.mIsRefreshing = true;
  }

  @Override
  public final void start(int position) {
   // Every item is stopped first so that at most the requested one plays; samePosition tells the
   // controller whether this restarts the item that already was current.
   for (com.kwad.components.ct.horizontal.feed.item.kwai.FeedItemContext item : callerContext.mItemContexts.values()) {
    if (item != null) {
     item.playController.stop(true);
    }
   }
   boolean samePosition = currentPosition == position;
   currentPosition = position;
   com.kwad.components.ct.horizontal.feed.item.kwai.FeedItemContext currentItem = callerContext.mItemContexts.get(currentPosition);
   if (currentItem != null) {
    currentItem.playController.start(samePosition);
   }
   callerContext.mIsRefreshing = false;
  }
 };

 @Override
 public final void onBind() {
  super.onBind();
  recyclerView = callerContext.recyclerView;
  pageList = callerContext.pageList;
  dataList = callerContext.dataList;
  pageList.registerObserver(dataListener);
  callerContext.recyclerView.addOnScrollListener(scrollListener);
  callerContext.mPlayListener = playCallback;
  // Playback is assumed to begin at item 0, the item started after the first page loads.
  currentPosition = 0;
  scrollDirection = 0;
  // A config value of 1 turns autoplay on; any other value turns it off.
  callerContext.mAutoPlayEnabled = HorizontalConfig.horizontalAutoPlayEnable.getValue().intValue() == 1;
 }

 @Override
 public final void onUnbind() {
  super.onUnbind();
  callerContext.recyclerView.removeOnScrollListener(scrollListener);
  pageList.unregisterObserver(dataListener);
 }
}

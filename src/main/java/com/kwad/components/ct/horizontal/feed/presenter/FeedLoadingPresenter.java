/*
 * Drives the feed's full-page loading view and its "no more content" footer from page-list
 * callbacks. onCreate finds the loading view and builds the footer; onBind takes the page list,
 * adapter and page-visibility helper from callerContext and registers the observer and retry
 * listener, and onUnbind removes both. A first-page error changes the loading view only when the
 * adapter holds no items, while an error on a later page shows a toast instead. The footer is
 * added once, after a first page that brings data, and its spinner is cleared with hasMore after
 * every finish or error.
 */
package com.kwad.components.ct.horizontal.feed.presenter;

import android.graphics.Color;
import android.view.View;

import com.kwad.components.ct.horizontal.feed.kwai.BaseFeedPresenter;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.widget.KSPageLoadingView;
import com.kwad.sdk.R;
import com.kwad.sdk.core.network.ErrorCode;
import com.kwad.sdk.lib.pagelist.PageListObserver;
import com.kwad.sdk.lib.pagelist.SimplePageListObserver;
import com.kwad.sdk.utils.NetworkUtil;
import com.kwad.sdk.utils.ToastUtils;

public final class FeedLoadingPresenter extends BaseFeedPresenter {
    KSPageLoadingView loadingView;
    com.kwad.components.ct.widget.LoadMoreView endView;
    com.kwad.sdk.lib.pagelist.PageList<?, CtAdTemplate> pageList;
    com.kwad.sdk.lib.widget.kwai.RecyclerAdapter<CtAdTemplate, ?> dataList;
    com.kwad.sdk.lib.widget.kwai.HeaderFooterAdapter footerHelper;
    com.kwad.components.core.widget.kwai.PageVisibleHelper pageHost;

    /**
     * Retry re-requests the first page; the null check covers a click arriving before onBind has
     * set pageList.
     */
    private KSPageLoadingView.RetryClickListener retryListener = new KSPageLoadingView.RetryClickListener() {
 @Override
 public final void onRetryClick() {
  if (FeedLoadingPresenter.this.pageList != null) {
   FeedLoadingPresenter.this.pageList.refresh();
  }
 }
    };
    private PageListObserver dataListener = new SimplePageListObserver() {
 @Override
 public final void onError(boolean firstPage, int errorCode, String errorMsg) {
  loadingView.setVisibility(View.GONE);
  // A later page failing leaves the loaded items on screen, so the user only gets a toast whose
  // text depends on the error code.
  if (!firstPage) {
   if (errorCode == ErrorCode.NETWORK_ERROR.errorCode) {
    ToastUtils.showNetworkErrorToast(getContext());
   }
   else if (errorCode == ErrorCode.CONTENT_ERROR.errorCode) {
    ToastUtils.showContentErrorToast(getContext());
   }
   else {
    ToastUtils.showLoadErrorToast(getContext());
   }
  }
  else {
   // A first-page error with items already shown, as on a failed refresh, keeps them and changes
   // nothing here.
   if (dataList.isEmpty()) {
    if (errorCode == ErrorCode.CONTENT_ERROR.errorCode) {
     loadingView.showContentError();
    }
    else if (NetworkUtil.isNetworkConnected(loadingView.getContext())) {
     loadingView.showEmpty(((com.kwad.components.core.widget.kwai.AbstractPageVisibleHelper) pageHost).pageVisible.get());
    }
    else {
     loadingView.showNoNetwork(((com.kwad.components.core.widget.kwai.AbstractPageVisibleHelper) pageHost).pageVisible.get());
    }
   }
  }
  // The footer spinner started by onStartLoading must be stopped on failure as well, or it would
  // keep spinning.
  endView.hideLoading(pageList.hasMore());
 }

 @Override
 public final void onStartLoading(boolean firstPage, boolean isCache) {
  // A refresh over existing items keeps them visible instead of covering them with the full-page
  // spinner; later pages show progress in the footer.
  if (firstPage) {
   if (dataList.isEmpty()) {
    loadingView.showLoading();
   }
  }
  else {
   endView.showLoading();
  }
 }

 @Override
 public final void onFinishLoading(boolean firstPage, boolean isCache) {
  loadingView.setVisibility(View.GONE);
  if (firstPage) {
   if (dataList.isEmpty()) {
    loadingView.showEmpty(((com.kwad.components.core.widget.kwai.AbstractPageVisibleHelper) pageHost).pageVisible.get());
   }
   else if (!footerHelper.hasFooterView(endView)) {
    footerHelper.addFooterView(endView);
   }
  }
  endView.hideLoading(pageList.hasMore());
 }
    };

    @Override
    public final void onBind() {
 super.onBind();
 this.pageHost = this.callerContext.adWidgetHolder;
 this.pageList = this.callerContext.pageList;
 this.dataList = this.callerContext.dataList;
 this.footerHelper = this.callerContext.mRecyclerAdapter;
 // onCreate must have run first, since loadingView is used here.
 this.pageList.registerObserver(this.dataListener);
 this.loadingView.setRetryClickListener(this.retryListener);
 this.loadingView.setScene(this.callerContext.mSceneImpl);
    }

    @Override
    public final void onCreate() {
 super.onCreate();
 this.loadingView = (KSPageLoadingView) findViewById(R.id.ksad_page_loading);
 this.endView = new com.kwad.components.ct.widget.LoadMoreView(getContext(), "无更多内容");
 this.endView.setBackgroundColor(Color.parseColor("#f8f8f8"));
    }

    @Override
    public final void onUnbind() {
 super.onUnbind();
 this.pageList.unregisterObserver(this.dataListener);
 this.loadingView.setRetryClickListener(null);
    }
}

/*
 * Drives the panel's loading view from page list events. onBind takes the page list, adapter and
 * visibility helper from the panel context, registers the observer and sets the retry listener and
 * scene, and onUnbind undoes the observer and retry listener. Loading starts show the spinner, a
 * finished first page with no items shows the empty hint, and a refresh error over an empty list
 * shows a content, empty or no-network hint. Retry calls refresh on the page list, which starts
 * the cycle again.
 */
package com.kwad.components.ct.tube.pannel.presenters;

import android.view.View;

import com.kwad.components.core.widget.kwai.AbstractPageVisibleHelper;
import com.kwad.components.core.widget.kwai.PageVisibleHelper;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.tube.view.EpisodeChooseLoadingView;
import com.kwad.components.ct.widget.KSPageLoadingView;
import com.kwad.sdk.R;
import com.kwad.sdk.core.network.ErrorCode;
import com.kwad.sdk.lib.pagelist.PageList;
import com.kwad.sdk.lib.pagelist.PageListObserver;
import com.kwad.sdk.lib.pagelist.SimplePageListObserver;
import com.kwad.sdk.lib.widget.kwai.RecyclerAdapter;
import com.kwad.sdk.utils.NetworkUtil;

/**
 * 加载图控件
 */
public final class EpisodeLoadingPresenter extends PannelPresenter {

    /** 主页面内容控制器 */
    PageVisibleHelper pageVisibleHelper;

    /** 列表数据容器 */
    PageList<?, CtAdTemplate> pageList;

    /** 列表控制器 */
    RecyclerAdapter<CtAdTemplate, ?> listAdapter;

    /** 页面加载进度条 */
    EpisodeChooseLoadingView loadingView;

    /**
     * 点击重试时，重新加载
     */
    private final KSPageLoadingView.RetryClickListener retryListener = new KSPageLoadingView.RetryClickListener() {
        @Override
        public void onRetryClick() {
            if (pageList != null) {
                // pageList is assigned only in onBind, so the guard covers a retry before any
                // bind.
                pageList.refresh();
            }
        }
    };

    /**
     * 分页数据变化监听器
     */
    private final PageListObserver pageListener = new SimplePageListObserver() {
        @Override
        public void onError(boolean isRefresh, int servicesCode, String errorMsg) {
            // The spinner is hidden on every error, but a hint appears only when a refresh fails
            // with nothing loaded; an error on a later page leaves the list shown as is.
            loadingView.setVisibility(View.GONE);
            if (isRefresh && listAdapter.isEmpty()) {
                // A content error code takes priority over the network check, so it shows the
                // unavailable hint even when offline.
                if (ErrorCode.CONTENT_ERROR.errorCode == servicesCode) {
                    loadingView.showContentUnavailable();
                } else if (NetworkUtil.isNetworkConnected(loadingView.getContext())) {
                    // The helper is cast to AbstractPageVisibleHelper to read its pageVisible
                    // flag, so the panel's helper must be of that type or this throws
                    // ClassCastException.
                    loadingView.showEmpty(((AbstractPageVisibleHelper) pageVisibleHelper).pageVisible.get());
                } else {
                    loadingView.showNoNetwork(((AbstractPageVisibleHelper) pageVisibleHelper).pageVisible.get());
                }
            }
        }

        @Override
        public void onStartLoading(boolean firstPage, boolean isCache) {
            // The spinner shows only for the first page over an empty adapter, so later pages
            // load without covering the list.
            if (firstPage && listAdapter.isEmpty()) {
                loadingView.mHintLayout.setVisibility(View.GONE);
                loadingView.mLoadingView.setVisibility(View.VISIBLE);
                // The animation is started only when not already running, so repeated first-page
                // loads do not restart it.
                if (!loadingView.mLoadingView.mAnimView.mAnimator.isRunning()) {
                    loadingView.mLoadingView.playAnimation();
                }
                loadingView.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onFinishLoading(boolean firstPage, boolean isCache) {
            loadingView.setVisibility(View.GONE);
            // A first page that leaves the adapter empty shows the empty hint instead of a blank
            // panel.
            if (firstPage && listAdapter.isEmpty()) {
                loadingView.showEmpty(((AbstractPageVisibleHelper) pageVisibleHelper).pageVisible.get());
            }
        }
    };

    @Override
    public final void onBind() {
        super.onBind();

        pageVisibleHelper = pannel.mPageVisibleHelper;
        pageList = pannel.mPageList;
        listAdapter = pannel.mRecyclerAdapter;

        // The observer is registered on every bind and unregistered in onUnbind, keeping one
        // registration per bound instance.
        pageList.registerObserver(pageListener);

        /* 设置数据重试监听器 */
        loadingView.setRetryClickListener(retryListener);

        /* 设置视图场景 */
        loadingView.setScene(pannel.mSceneImpl);
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        /* 加载图 */
        loadingView = (EpisodeChooseLoadingView) findViewById(R.id.ksad_page_loading);
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();

        pageList.unregisterObserver(pageListener);

        // The retry listener is cleared so the view does not keep calling into this unbound
        // presenter.
        loadingView.setRetryClickListener(null);
    }

}

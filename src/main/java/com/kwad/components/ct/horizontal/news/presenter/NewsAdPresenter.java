/*
 * Adds a hidden ad header to the news list and fills it with one ad fetched for the entry item.
 * onCreate inflates the header. onBind adds it to the recycler adapter, builds request params from
 * the scene and the entry template's photo and author ids, and starts a ContentAdRequest. On a
 * non-empty result, the first template becomes a feed item view on the UI thread and is bound,
 * given the video play config and shown. onUnbind cancels the request and releases the widget.
 */
package com.kwad.components.ct.horizontal.news.presenter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.kwad.components.ad.api.FeedAdComponents;
import com.kwad.components.core.request.kwai.AdRequestParams;
import com.kwad.components.core.request.kwai.ContentInfo;
import com.kwad.components.core.widget.BaseAdWidget;
import com.kwad.components.ct.horizontal.feed.FeedAdapter;
import com.kwad.components.ct.horizontal.feed.widget.FeedVideoAdWidget;
import com.kwad.components.ct.horizontal.news.base.BaseNewsPresenter;
import com.kwad.components.ct.response.model.CtAdResultData;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.response.model.CtPhotoInfo;
import com.kwad.sdk.R;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.components.Components;
import com.kwad.sdk.core.network.NetworkTask;
import com.kwad.sdk.core.network.RequestListenerAdapter;
import com.kwad.sdk.utils.ToastUtils;
import com.kwad.sdk.utils.UiThreadUtils;
import com.kwad.sdk.view.kwai.ViewUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class NewsAdPresenter extends BaseNewsPresenter {

    FeedAdapter mFeedAdapter;

    // 列表头部的广告楼层，头部样式和信息流广告一致
    View mAdHeaderView;
    FrameLayout mAdContainer;

    BaseAdWidget mAdWidget;
    private NetworkTask<com.kwad.components.core.request.ContentAdRequest, CtAdResultData> mAdRequest;
    private CtAdTemplate mAdTemplate;

    /**
     * Built with the builder's defaults; it goes to the widget through the FeedAdComponents
     * interceptor or directly to a FeedVideoAdWidget.
     */
    final KsAdVideoPlayConfig mPlayConfig = new KsAdVideoPlayConfig.Builder().build();

    @Override
    public final void onBind() {
        super.onBind();
        // The header is added hidden and becomes visible only once an ad widget is bound. An empty
        // response, or a view that is not a BaseAdWidget, leaves it hidden.
        mAdHeaderView.setVisibility(View.GONE);
        mNewsState.mRecyclerAdapter.addHeaderView(mAdHeaderView);

        mAdTemplate = mNewsState.mEntryAdTemplate;
        final AdRequestParams requestParams = new AdRequestParams(mNewsState.mSceneImpl);
        requestParams.pageScene = mNewsState.mSceneImpl.getPageScene();
        requestParams.adStyle = 109L;
        // The extra data is copied from the entry template into the request.
        requestParams.sdkExtraData = com.kwad.components.ct.response.kwai.CtAdTemplateHelper.getSdkExtraData(mNewsState.mEntryAdTemplate);

        // photoInfo, its baseInfo and authorInfo are dereferenced directly, so the entry template
        // must carry all three.
        final CtPhotoInfo photoInfo = mAdTemplate.photoInfo;
        final ContentInfo requestIds = new ContentInfo();
        requestIds.photoId = photoInfo.baseInfo.photoId;
        requestIds.authorId = photoInfo.authorInfo.authorId;
        mAdRequest = new NetworkTask<com.kwad.components.core.request.ContentAdRequest, CtAdResultData>() {
            @Override
            @NonNull
            public final com.kwad.components.core.request.ContentAdRequest createRequest() {
                return new com.kwad.components.core.request.ContentAdRequest(requestParams, requestIds);
            }

            @Override
            @NonNull
            public final CtAdResultData parseData(final String rawData) throws JSONException {
                final JSONObject rawJson = new JSONObject(rawData);
                // The result is tagged with the scene from the same request params.
                final CtAdResultData resultData = new CtAdResultData(requestParams.scene);
                resultData.parseJson(rawJson);
                // Every parsed template is flagged as coming from content before the result is
                // handed to the listener.
                if (resultData.getCtAdTemplateList().size() > 0) {
                    for (CtAdTemplate adTemplate : resultData.getCtAdTemplateList()) {
                        adTemplate.mIsFromContent = true;
                    }
                }
                return resultData;
            }
        };

        // Only onSuccess is overridden, so a failed request leaves the header hidden.
        mAdRequest.request(new RequestListenerAdapter<com.kwad.components.core.request.ContentAdRequest, CtAdResultData>() {
            @Override
            public final void onSuccess(@NonNull final com.kwad.components.core.request.ContentAdRequest request, @NonNull final CtAdResultData resultData) {
                if (!resultData.isAdResultDataEmpty()) {
                    // All view changes are posted through UiThreadUtils so they run on the UI
                    // thread.
                    UiThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public final void run() {
                            // Only the first template is used; any others in the result are
                            // ignored.
                            final CtAdTemplate adTemplate = resultData.getCtAdTemplateList().get(0);
                            // 按广告类型创建View
                            final int adItemType = FeedAdapter.getItemType(adTemplate);
                            View adWidget = FeedAdapter.createItemView(mAdContainer, adItemType);
                            // If the created view is not a BaseAdWidget, no widget is added and
                            // the header stays hidden.
                            mAdWidget = adWidget instanceof BaseAdWidget ? (BaseAdWidget) adWidget : null;
                            // 填充
                            if (mAdWidget != null) {
                                // Any earlier widget is cleared first, so the container never
                                // holds more than one ad view.
                                mAdContainer.removeAllViews();
                                mAdContainer.addView(mAdWidget);

                                mAdWidget.bindView(adTemplate);

                                mAdHeaderView.setVisibility(View.VISIBLE);

                                // If a FeedAdComponents is registered and its applyVideoPlayConfig
                                // returns true, it has applied the config. Otherwise a
                                // FeedVideoAdWidget gets mPlayConfig directly, and other widget
                                // types get none.
                                final FeedAdComponents interceptor = Components.get(FeedAdComponents.class);
                                if (interceptor == null || !interceptor.applyVideoPlayConfig(mAdWidget, mPlayConfig)) {
                                    if (mAdWidget instanceof FeedVideoAdWidget) {
                                        ((FeedVideoAdWidget) mAdWidget).setVideoPlayConfig(mPlayConfig);
                                    }
                                }

                                // 设置广告交互回调
                                if (mAdWidget != null) {
                                    // Of these callbacks, only dislike does anything; it shows a
                                    // confirmation toast.
                                    mAdWidget.setInnerAdInteractionListener(new BaseAdWidget.InnerAdInteractionListener() {

                                        @Override
                                        public final void onAdShow() {
                                        }

                                        @Override
                                        public final void onAdClicked() {
                                        }

                                        @Override
                                        public final void onDislikeClicked() {
                                            ToastUtils.showToast(getContext(), "操作成功，将减少此类推荐");
                                        }

                                        @Override
                                        public final void onDownloadTipsDialogShow() {
                                        }

                                        @Override
                                        public final void onDownloadTipsDialogDismiss() {
                                        }
                                    });
                                }
                            }
                        }
                    });
                }
            }

        });
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Inflated without attaching to the root, because onBind adds it to the list as a header
        // view.
        mAdHeaderView = ViewUtils.inflate((ViewGroup) mRootView, R.layout.ksad_news_header_ad_layout, false);
        mAdContainer = (FrameLayout) mAdHeaderView.findViewById(R.id.ksad_news_ad_container);
        mFeedAdapter = new FeedAdapter();
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        // Both guards cover an unbind before onBind ran, or before any ad widget was created.
        if (mAdRequest != null) {
            mAdRequest.cancel();
        }
        if (mAdWidget != null) {
            mAdWidget.release();
        }
    }
}

/*
 * Builds the news article header (title, author icon and name, source and publish time) from the
 * entry template and adds it to the list. It then fades in the action bar's background and author
 * block as that header scrolls away. onCreate finds the action bar views, makes them fully
 * transparent and inflates the header. onBind fills and adds the header and registers the scroll
 * listener; onUnbind removes the listener.
 */
package com.kwad.components.ct.horizontal.news.presenter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwad.components.core.util.ImmersiveUtils;
import com.kwad.components.ct.horizontal.news.base.BaseNewsPresenter;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.R;
import com.kwad.sdk.glide.Glide;
import com.kwad.sdk.utils.TimeFormatUtils;
import com.kwad.sdk.view.kwai.ViewUtils;

public final class NewsAuthorInfoPresenter extends BaseNewsPresenter {

    // 新闻样式布局下的作者信息内容，滑动窗口设置这部分内容
    View mAuthorInfoView;
    View mActionBarContainer;
    private View mAuthorContainer;
    private TextView mTitleView;
    private ImageView mAuthorIcon;
    private TextView mAuthorNameView;
    private TextView mSourceView;
    private TextView mPublishTimeView;

    private Drawable mDefaultAuthorIcon;

    @Override
    public final void onBind() {
        super.onBind();
        int statusBarHeight;
        // In immersive mode the action bar overlays the status bar. The header's top padding is
        // the status bar height plus the bar height, e.g. 24 + 48 = 72px, so the title is not
        // hidden under the bar.
        if (ImmersiveUtils.isImmersive(mNewsState.mFragment.getActivity())) {
            statusBarHeight = ViewUtils.getStatusBarHeight(getContext());
            final int actionBarHeight = getContext().getResources().getDimensionPixelOffset(R.dimen.ksad_content_actionbar_height);
            mAuthorInfoView.setPadding(mAuthorInfoView.getPaddingLeft(), statusBarHeight + actionBarHeight, mAuthorInfoView.getPaddingRight(),
                    mAuthorInfoView.getPaddingBottom());
        }

        // 更新作者信息
        final CtAdTemplate adTemplate = mNewsState.mEntryAdTemplate;
        mTitleView.setText(com.kwad.components.ct.response.kwai.CtAdTemplateHelper.getNewsTitle(adTemplate));
        Glide.with(mNewsState.mFragment)
                .load(com.kwad.components.ct.response.kwai.CtAdTemplateHelper.getAuthorIconUrl(adTemplate))
                .placeholder(mDefaultAuthorIcon)
                .error(mDefaultAuthorIcon)
                .transform(new com.kwad.components.ct.widget.image.CircleTransform())
                .into(mAuthorIcon);

        mAuthorNameView.setText(com.kwad.components.ct.response.kwai.CtAdTemplateHelper.getAuthorName(adTemplate));
        // A source is shown only for news templates; other templates get an empty string.
        mSourceView.setText(com.kwad.components.ct.response.kwai.CtAdTemplateHelper.isNews(adTemplate) ? adTemplate.newsInfo.graphicSourceDesc : "");
        mPublishTimeView.setText(TimeFormatUtils.formatTime(com.kwad.components.ct.response.kwai.CtAdTemplateHelper.getPublishTime(adTemplate)));
        // Headers are added in bind order, so this header's position depends on which presenters
        // bound before it.
        mNewsState.mRecyclerAdapter.addHeaderView(mAuthorInfoView);

        mNewsState.recyclerView.addOnScrollListener(mScrollListener);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        mActionBarContainer = findViewById(R.id.ksad_actionbar_container);
        mAuthorContainer = findViewById(R.id.ksad_actionbar_author_container);
        // Starts fully transparent, so at first only the header's own author info is visible.
        setHeaderAlpha(0f);
        mAuthorInfoView = ViewUtils.inflate((ViewGroup) mRootView, R.layout.ksad_news_header_auhor_info_layout, false);
        mTitleView = (TextView) mAuthorInfoView.findViewById(R.id.news_title);
        mAuthorIcon = (ImageView) mAuthorInfoView.findViewById(R.id.author_icon);
        mAuthorNameView = (TextView) mAuthorInfoView.findViewById(R.id.author_name);
        mSourceView = (TextView) mAuthorInfoView.findViewById(R.id.news_source);
        mPublishTimeView = (TextView) mAuthorInfoView.findViewById(R.id.publish_time);
        mDefaultAuthorIcon = getContext().getResources().getDrawable(R.drawable.ksad_photo_default_author_icon);
    }

    @Override
    public final void onUnbind() {
        mNewsState.recyclerView.removeOnScrollListener(mScrollListener);
    }

    private final RecyclerView.OnScrollListener mScrollListener = new RecyclerView.OnScrollListener() {

        @Override
        public final void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // Purely horizontal or zero scrolls leave the alpha unchanged.
            if (dy == 0) {
                return;
            }

            // 第一项不可见时头部完全显示
            final int firstPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
            // Once any position after 0 is the first one visible, the bar is fully opaque without
            // checking the header's offset.
            if (firstPosition > 0) {
                setHeaderAlpha(1f);
                return;
            }

            // 更新滚动后头部的显示透明度
            final int top = mAuthorInfoView.getTop();
            if (top < 0) {
                final float authorInfoHeight = mAuthorInfoView.getHeight();
                final float actionBarHeight = mActionBarContainer.getHeight();
                // The fade range is the header height minus the bar height. With no positive range
                // the alpha is left as is, which also prevents a division by zero below.
                final float topSpaceHeight = authorInfoHeight - actionBarHeight;
                if (topSpaceHeight <= 0.0f) {
                    return;
                }

                final float currentTopSpace = -top;
                // Example: with a 300px header and a 100px bar the range is 200. A 150px scroll is
                // past the bar height and within the range, giving alpha 0.75. A 250px scroll
                // gives 1. A 50px scroll falls through to 0.
                if (currentTopSpace > actionBarHeight && currentTopSpace <= topSpaceHeight) {
                    setHeaderAlpha(currentTopSpace / topSpaceHeight);
                    return;
                } else if (currentTopSpace > topSpaceHeight) {
                    setHeaderAlpha(1f);
                    return;
                }
            }

            // Reached when the header's top is at or below the list top, or when the scroll has
            // not yet passed the bar height.
            setHeaderAlpha(0f);
        }
    };

    /**
     * Maps 0–1 to the drawable's 0–255 alpha, truncating; e.g. 0.75 gives 191. mutate() keeps the
     * alpha change from reaching other drawables that share the same background state.
     */
    void setHeaderAlpha(final float alpha) {
        mActionBarContainer.getBackground().mutate().setAlpha((int) (255 * alpha));
        mAuthorContainer.setAlpha(alpha);
    }

}

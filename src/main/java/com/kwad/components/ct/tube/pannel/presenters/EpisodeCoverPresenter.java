/*
 * Fills one episode panel item: the cover image, the episode name plus an optional caption, the
 * duration and a formatted play count, and it colors them from the tube theme. onCreate finds the
 * views and creates the theme listener holder. onBind registers that holder with ThemeManager and
 * binds the data, and onUnbind removes it, so theme changes repaint only bound items through
 * onThemeChanged. The item whose episode name equals the panel's current episode gets the selected
 * background.
 */
package com.kwad.components.ct.tube.pannel.presenters;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kwad.components.ct.response.kwai.CtAdTemplateHelper;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.theme.ThemeChangeListener;
import com.kwad.components.ct.theme.ThemeListenerHolder;
import com.kwad.components.ct.theme.ThemeManager;
import com.kwad.components.ct.theme.ThemeUtils;
import com.kwad.components.ct.tube.channel.presenter.ChannelCoverPresenter;
import com.kwad.components.ct.tube.theme.ThemeConfig;
import com.kwad.components.ct.tube.theme.TubeTheme;
import com.kwad.components.ct.tube.utils.TextFormatter;
import com.kwad.sdk.R;
import com.kwad.sdk.core.imageloader.KSImageLoader;
import com.kwad.sdk.core.page.widget.RoundAngleImageView;
import com.kwad.sdk.lib.pagelist.PageList;
import com.kwad.sdk.utils.TimeFormatUtil;
import com.kwad.sdk.utils.kwai.DensityUtils;

/**
 * 列表项中的封面图 + 剧集信息控件
 */
public final class EpisodeCoverPresenter extends PannelItemPresenter implements ThemeChangeListener {

    /** 当前数据项 */
    private CtAdTemplate mAdTemplate;

    /** 列表视图 */
    private RecyclerView recyclerView;

    /** 列表数据容器 */
    private PageList<?, CtAdTemplate> pageList;

    /** 封面图 */
    private RoundAngleImageView coverView;

    /** 剧集标签 */
    private TextView descView;

    /** 时长 */
    private TextView durationView;

    /** 播放次数 */
    private TextView viewCountView;

    /** 播放次数的图标 */
    private ImageView viewCountIconView;

    /** 主题变化的监听 **/
    private ThemeListenerHolder<EpisodeCoverPresenter> themeListener;

    /**
     * 用主题配色表刷新界面
     */
    private void applyTheme() {

        // getThemeConfig runs initTheme on each call, so every color below comes from an
        // initialized config.
        ThemeUtils.applyTextColor(descView, getThemeConfig().itemDescColor);

        ThemeUtils.applyTextColor(durationView, getThemeConfig().itemDurationColor);

        ThemeUtils.applyTextColor(viewCountView, getThemeConfig().itemViewCountColor);

        ThemeUtils.applyImage(viewCountIconView, getThemeConfig().viewCountIconRes);

        // Selection is decided by comparing names, and TextUtils.equals also treats two null names
        // as equal, giving the selected background.
        if (TextUtils.equals(callerContext.mModel.photoInfo.tubeEpisode.episodeName,
                callerContext.mPannelParam.mTubeEpisode.episodeName)) {

            ThemeUtils.applyBackground(mRootView, getThemeConfig().itemSelectedBgColor);

        } else {

            // Both branches set a background, so a recycled view never keeps the previous item's
            // selected highlight.
            ThemeUtils.applyBackground(mRootView, getThemeConfig().itemNormalBgColor);

        }

    }

    /**
     * 获取经过初始化的配色
     */
    private static ThemeConfig getThemeConfig() {
        // initTheme is called before getConfig so the returned config reflects the initialized
        // TubeTheme.
        ThemeManager.getInstance().initTheme(TubeTheme.class);
        return TubeTheme.getConfig();
    }

    @Override
    public final void onBind() {
        super.onBind();

        mAdTemplate = callerContext.mModel;
        recyclerView = callerContext.mRecyclerView;
        pageList = callerContext.mPageList;

        /* 注册配色表监听 */
        ThemeManager.getInstance().addThemeListener(themeListener);

        /* 在指定区域内设置相应数据 */
        CtAdTemplate template = mAdTemplate;

        String desc = template.photoInfo.tubeEpisode.episodeName;
        // The caption is appended only when non-empty, for example name "E3" and caption "Finale"
        // give "E3丨Finale".
        if (!TextUtils.isEmpty(template.photoInfo.tubeEpisode.caption)) {
            desc += "丨" + template.photoInfo.tubeEpisode.caption;
        }
        descView.setText(desc);

        /* 时长 */
        long duration = CtAdTemplateHelper.getDuration(template);
        String durationText = TimeFormatUtil.formatTime(duration);
        durationView.setText(durationText);

        /* 播放次数 */
        long viewCount = mAdTemplate.photoInfo.tubeEpisode.playCount;
        // For example 23456 plays become 2.3456 and are shown as "2.3w".
        String viewCountTxt = TextFormatter.formatCount(viewCount);
        viewCountView.setText(viewCountTxt);

        /* 设置圆角的内容区域 */
        coverView.setRadius(DensityUtils.dpToPx(getContext(), 4.0f));

        /* 加载封面图 */
        KSImageLoader.loadImage(coverView, CtAdTemplateHelper.getCoverUrl(template), ChannelCoverPresenter.COVER_DISPLAY_OPTIONS);

        // Colors are applied after the data so each bind also sets the normal or selected
        // background for the newly bound item.
        applyTheme();

    }

    @Override
    public final void onThemeChanged(int theme) {
        // The theme argument is ignored; the whole item is repainted.
        applyTheme();
    }


    @Override
    public final void onCreate() {
        super.onCreate();

        coverView = (RoundAngleImageView) findViewById(R.id.ksad_tube_pannel_episode_cover);
        descView = (TextView) findViewById(R.id.ksad_tube_pannel_episode_desc);
        durationView = (TextView) findViewById(R.id.ksad_tube_pannel_episode_duration);
        viewCountView = (TextView) findViewById(R.id.ksad_tube_pannel_episode_view_count);
        viewCountIconView = (ImageView) findViewById(R.id.ksad_tube_pannel_episode_view_count_icon);

        /* listener */

        themeListener = new ThemeListenerHolder<>(this);
    }

    @Override
    public final void onUnbind() {
        /* 移除配色表监听 */
        ThemeManager.getInstance().removeThemeListener(themeListener);
        super.onUnbind();
    }

}

/*
 * Holds the default dark palette for the tube pages and panel as color strings and drawable or
 * color resource ids. The fields are public and non-final, and panel items read them through
 * TubeTheme's config, for example EpisodeCoverPresenter.
 */
package com.kwad.components.ct.tube.theme;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.kwad.components.ct.theme.ThemeStyle;
import com.kwad.sdk.R;

/**
 * 默认的配色
 */

public final class ThemeConfig implements ThemeStyle {

    /* 详情页 */

    /** 页面背景色 */
    public String pannelBgColor = "#19191E";

    /** 标题的颜色 */
    public String pannelTitleColor = "#FFFFFFFF";

    /** 详情页中剧集说明的颜色 */
    public String episodeDescColor = "#E6E6E6";


    /* 面板 tab */
    public String tabBgColor = "#2B2B2F";


    /* 面板 item */

    public String itemNormalBgColor = "#19191E";

    /**
     * Eight-digit values are in #AARRGGBB form, so this is white at alpha 0x14, about 8 percent
     * opacity, laid over the item; six-digit values are fully opaque.
     */
    public String itemSelectedBgColor = "#14FFFFFF";

    public String itemDescColor = "#E6E6E6";

    /**
     * Duration and play count share one gray so the secondary text of an item matches.
     */
    public String itemDurationColor = "#909092";

    public String itemViewCountColor = "#909092";

    /* 面板收起条 */

    public String collapseBgColor = "#191A1E";

    public String collapseTextColor = "#E6E6E6";

    /* 加载页 */
    public String loadingBgColor = "#2B2B2F";

    public String loadingTextColor = "#E6E6E6";

    public String loadingSubTextColor = "#909092";


    /* 重试页文案颜色 */
    public String retryTextColor = "#E6E6E6";

    public String retrySubTextColor = "#909092";

    /* 资源 */

    /** 面板中，item 上的播放次数图标 */
    @DrawableRes
    public int viewCountIconRes = R.drawable.ksad_tube_pannel_item_view_count_icon_dark;

    /** 面板收起条的箭头图标 */
    @DrawableRes
    public int collapseArrowRes = R.drawable.ksad_tube_pannel_collapse_arrow_dark;

    /** 面板 tab 文本颜色 */
    @ColorRes
    public int tabColorRes = R.color.ksad_tube_pannel_tab_color_dark;

    /** 详情页的返回图标 */
    @DrawableRes
    public int pageBackIconRes = R.drawable.ksad_tube_page_back_icon_dark;

    /** 频道入口按钮图标 */
    @DrawableRes
    public int channelEnterIconRes = R.drawable.ksad_tube_channel_enter_icon_dark;

}

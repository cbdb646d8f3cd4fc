/*
 * Colors the panel from the tube theme and recolors it whenever ThemeManager reports a change.
 * onCreate finds the views and wraps this presenter in a ThemeListenerHolder. onBind registers
 * that holder with ThemeManager, hides the tab strip when there is one tab or none, and paints
 * once. onThemeChanged repaints, and onUnbind unregisters the holder before the base unbind runs.
 */
package com.kwad.components.ct.tube.pannel.presenters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kwad.components.ct.theme.ThemeChangeListener;
import com.kwad.components.ct.theme.ThemeListenerHolder;
import com.kwad.components.ct.theme.ThemeManager;
import com.kwad.components.ct.theme.ThemeUtils;
import com.kwad.components.ct.tube.theme.ThemeConfig;
import com.kwad.components.ct.tube.theme.TubeTheme;
import com.kwad.sdk.R;

/**
 * 面板的公共样式
 */
public final class PannelStylePresenter extends PannelBasePresenter implements ThemeChangeListener {

    private LinearLayout containerLayout;
    private TextView titleName;
    private TextView titleDot;
    private TextView episodeNumText;
    private ImageView collapseArrow;
    private FrameLayout bottomContainer;
    private View dividerTop;
    private View dividerBottom;
    /**
     * ThemeManager is given this holder rather than the presenter itself, and the same holder
     * instance must be passed to remove it.
     */
    private ThemeListenerHolder<PannelStylePresenter> themeListener;

    @Override
    public final void onBind() {
        super.onBind();
        ThemeManager.getInstance().addThemeListener(this.themeListener);

        // With zero or one tab item the strip is hidden. Nothing here makes it visible again, so a
        // later bind with more tabs leaves it hidden unless other code shows it.
        if (this.pannelContext.mTabItems.size() <= 1) {
            pannelContext.mTabStrip.setVisibility(View.GONE);
        }
        applyTheme();
    }

    @Override
    public final void onThemeChanged(int theme) {
        applyTheme();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.containerLayout = (LinearLayout) findViewById(R.id.ksad_tube_pannel);
        this.titleName = (TextView) findViewById(R.id.ksad_tube_pannel_title_name);
        this.titleDot = (TextView) findViewById(R.id.ksad_tube_pannel_title_dot);
        this.episodeNumText = (TextView) findViewById(R.id.ksad_tube_pannel_title_episode_num);
        this.collapseArrow = (ImageView) findViewById(R.id.ksad_tube_pannel_collapse_arrow);

        this.dividerTop = findViewById(R.id.ksad_tube_pannel_divider_top);
        this.dividerBottom = findViewById(R.id.ksad_tube_pannel_divider_bottom);
        this.bottomContainer = (FrameLayout) findViewById(R.id.ksad_tube_pannel_bottom);

        this.themeListener = new ThemeListenerHolder<>(this);
    }

    @Override
    public final void onUnbind() {
        ThemeManager.getInstance().removeThemeListener(this.themeListener);
        super.onUnbind();
    }

    private void applyTheme() {
        // Both dividers take the tab background color, and the three title texts share one title
        // color.
        ThemeUtils.applyBackground(this.containerLayout, getThemeConfig().pannelBgColor);
        ThemeUtils.applyBackground(this.dividerTop, getThemeConfig().tabBgColor);
        ThemeUtils.applyBackground(this.dividerBottom, getThemeConfig().tabBgColor);
        ThemeUtils.applyTextColor(this.titleName, getThemeConfig().pannelTitleColor);
        ThemeUtils.applyTextColor(this.titleDot, getThemeConfig().pannelTitleColor);
        ThemeUtils.applyTextColor(this.episodeNumText, getThemeConfig().pannelTitleColor);
        ThemeUtils.applyImage(this.collapseArrow, getThemeConfig().collapseArrowRes);

        this.pannelContext.mTabStrip.setTextColor(getThemeConfig().tabColorRes);
    }

    /**
     * Each call initialises the theme for TubeTheme before reading its config, so applyTheme runs
     * that step eight times per repaint.
     */
    private static ThemeConfig getThemeConfig() {
        ThemeManager.getInstance().initTheme(TubeTheme.class);
        return TubeTheme.getConfig();
    }
}

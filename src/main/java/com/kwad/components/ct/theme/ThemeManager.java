package com.kwad.components.ct.theme;

import java.util.ArrayList;
import java.util.List;

/**
 * The current theme of the content pages and the listeners that repaint on a switch. A page asks
 * initTheme for its theme class's theme before it reads that class's palette.
 */
public final class ThemeManager {
    /** The default theme, the dark palette of each theme class. */
    public static final int THEME_DEFAULT = 0;
    private static final ThemeManager INSTANCE = new ThemeManager();
    private final List<ThemeListenerHolder<?>> mHolders = new ArrayList<>();
    private int mTheme = THEME_DEFAULT;

    public static ThemeManager getInstance() {
        return INSTANCE;
    }

    /** The theme the pages of the theme class paint with: the current one, for every class. */
    public int initTheme(Class<?> themeClass) {
        // themeClass is not read. Every class gets the current theme.
        return mTheme;
    }

    public void addThemeListener(ThemeListenerHolder<?> holder) {
        mHolders.add(holder);
    }

    public void removeThemeListener(ThemeListenerHolder<?> holder) {
        // Pass the holder object that was added. A holder added twice is notified twice and must
        // be removed twice.
        mHolders.remove(holder);
    }

    /** Switches the theme; every added listener then repaints from its palette. */
    public void switchTheme(int theme) {
        // The theme is set before notifying, so a listener that calls initTheme sees the new
        // theme.
        mTheme = theme;
        // A copy is iterated so listeners can add or remove holders during the callback without a
        // ConcurrentModificationException.
        for (ThemeListenerHolder<?> holder : new ArrayList<>(mHolders)) {
            holder.onThemeChanged(theme);
        }
    }
}

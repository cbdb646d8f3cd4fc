package com.kwad.components.ct.theme;

/** Hears a switch of the theme. */
public interface ThemeChangeListener {
    /**
     * theme is the new value. ThemeManager already returns it from initTheme when this is called.
     */
    void onThemeChanged(int theme);
}

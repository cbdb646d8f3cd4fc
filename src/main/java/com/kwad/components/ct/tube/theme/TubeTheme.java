package com.kwad.components.ct.tube.theme;

/** The palette of the tube pages: the one ThemeConfig, whose defaults are the dark palette. */
public final class TubeTheme {
    /**
     * One shared config, so a change to it shows in every tube page that reads it afterwards.
     */
    private static final ThemeConfig CONFIG = new ThemeConfig();

    private TubeTheme() {
    }

    public static ThemeConfig getConfig() {
        return CONFIG;
    }
}

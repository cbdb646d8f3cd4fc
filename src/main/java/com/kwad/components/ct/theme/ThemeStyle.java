package com.kwad.components.ct.theme;

/** A palette of a content page: its colours and icons. */
public interface ThemeStyle {
}

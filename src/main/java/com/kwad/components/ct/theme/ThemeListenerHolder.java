package com.kwad.components.ct.theme;

import java.lang.ref.WeakReference;

/**
 * Holds a theme listener for ThemeManager weakly, so a page that is gone without removing its
 * holder is not kept alive by the manager.
 */
public class ThemeListenerHolder<T extends ThemeChangeListener> {
    private final WeakReference<T> mListener;

    public ThemeListenerHolder(T listener) {
        mListener = new WeakReference<>(listener);
    }

    public void onThemeChanged(int theme) {
        // If the listener has been collected, the switch is dropped. The holder stays in
        // ThemeManager until it is removed.
        T listener = mListener.get();
        if (listener != null) {
            listener.onThemeChanged(theme);
        }
    }
}

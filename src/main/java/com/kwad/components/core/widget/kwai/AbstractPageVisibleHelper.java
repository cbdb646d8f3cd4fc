/*
 * Keeps page visibility in an atomic flag and notifies listeners only when the flag actually
 * changes; subclasses decide visibility and report it through setPageVisible.
 */
package com.kwad.components.core.widget.kwai;

import com.kwad.sdk.core.visible.PageVisibleListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** Holds the page-visible flag and the listeners, which hear each change of the flag. */
public abstract class AbstractPageVisibleHelper implements PageVisibleHelper {
    public final AtomicBoolean pageVisible = new AtomicBoolean(false);
    private final List<PageVisibleListener> mListeners = new ArrayList<>();

    @Override
    public void addPageVisibleListener(PageVisibleListener listener) {
        mListeners.add(listener);
    }

    @Override
    public void removePageVisibleListener(PageVisibleListener listener) {
        mListeners.remove(listener);
    }

    protected void setPageVisible(boolean visible) {
        // getAndSet stores the new value and returns the old one; if they are equal, nothing
        // changed. For example, two calls of setPageVisible(true) notify only once.
        if (pageVisible.getAndSet(visible) == visible) {
            return;
        }
        // Iterates over a copy, so a listener may add or remove listeners during its callback
        // without a ConcurrentModificationException.
        for (PageVisibleListener listener : new ArrayList<>(mListeners)) {
            if (visible) {
                listener.onPageVisible();
            } else {
                listener.onPageInvisible();
            }
        }
    }
}

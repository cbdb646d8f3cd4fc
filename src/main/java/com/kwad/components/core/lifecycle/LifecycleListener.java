package com.kwad.components.core.lifecycle;

/** Hears a detail page item being attached to or detached from the pager, and shown or hidden. */
public interface LifecycleListener {
    /**
     * Implementations that need only some events can extend LifecycleAdapter.
     */
    void onPageAttached();

    void onPageDetached();

    void onPageVisible();

    void onPageInvisible();
}

/*
 * Empty implementation of LifecycleListener, so subclasses override only the callbacks they need.
 */
package com.kwad.components.core.lifecycle;

public class LifecycleAdapter implements LifecycleListener {
    @Override
    public void onPageAttached() {
    }

    @Override
    public void onPageDetached() {
    }

    @Override
    public void onPageVisible() {
    }

    @Override
    public void onPageInvisible() {
    }
}

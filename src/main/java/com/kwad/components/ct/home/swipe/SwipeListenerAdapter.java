/*
 * A SwipeListener whose alpha callback does nothing.
 */
package com.kwad.components.ct.home.swipe;

public class SwipeListenerAdapter implements SwipeListener {
    @Override
    public void onAlphaChanged(float alpha) {
    }
}

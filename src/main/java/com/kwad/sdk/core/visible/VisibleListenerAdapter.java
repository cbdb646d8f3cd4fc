/*
 * A VisibleListener that ignores onAdLooked, for callers that need no reaction.
 */
package com.kwad.sdk.core.visible;

public class VisibleListenerAdapter implements VisibleListener {
    @Override
    public void onAdLooked() {
    }
}

/*
 * A NewsPageEventListener that does nothing when the page loads.
 */
package com.kwad.components.ct.horizontal.news;

public class NewsPageEventAdapter implements NewsPageEventListener {
    @Override
    public void onPageLoaded() {
    }
}

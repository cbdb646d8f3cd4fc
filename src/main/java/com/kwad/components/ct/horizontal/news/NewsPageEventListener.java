package com.kwad.components.ct.horizontal.news;

/** Events of the news page. */
public interface NewsPageEventListener {
    /** The page's content has loaded. */
    void onPageLoaded();
}

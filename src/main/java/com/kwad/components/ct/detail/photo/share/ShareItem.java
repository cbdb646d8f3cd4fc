package com.kwad.components.ct.detail.photo.share;

/** A row of the share dialog. */
public abstract class ShareItem {
    public final String title;

    protected ShareItem(String title) {
        this.title = title;
    }

    /**
     * What a chosen row passes to its handler; may be null.
     */
    public abstract Object getData();
}

package com.kwad.components.ct.detail.photo.item;

/** An option of the more dialog. */
public class MoreItem {
    /**
     * The text of this option's row in the more dialog.
     */
    public final String title;

    public MoreItem(String title) {
        this.title = title;
    }
}

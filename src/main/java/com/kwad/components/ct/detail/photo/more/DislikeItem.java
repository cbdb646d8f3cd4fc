package com.kwad.components.ct.detail.photo.more;

import com.kwad.components.ct.detail.photo.item.MoreItem;

/** The "not interested" option of the more dialog. */
public class DislikeItem extends MoreItem {
    /**
     * Its own type, so a listener can tell this option apart with instanceof.
     */
    public DislikeItem(String title) {
        super(title);
    }
}

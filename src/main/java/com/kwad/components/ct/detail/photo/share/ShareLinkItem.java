package com.kwad.components.ct.detail.photo.share;

/** Shares the photo's link through a channel of the app; its data is the channel. */
public class ShareLinkItem extends ShareItem {
    public ShareLinkItem(String channel) {
        super(channel);
    }

    @Override
    public Object getData() {
        // The channel name serves as both the row text and the data.
        return title;
    }
}

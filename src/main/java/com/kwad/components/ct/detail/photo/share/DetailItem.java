package com.kwad.components.ct.detail.photo.share;

/** Opens the photo's detail dialog. */
public class DetailItem extends ShareItem {
    public DetailItem(String title) {
        super(title);
    }

    @Override
    public Object getData() {
        // Carries no data; the row itself names the function.
        return null;
    }
}

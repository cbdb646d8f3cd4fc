package com.kwad.components.ct.related;

/** What the related videos page opens for: the photo it was asked from and the entry scene. */
public class RelatedVideoDetailParam {
    /**
     * Sent as the entryScene extra, and the photo id as sourcePhotoId.
     */
    public long mEntryScene;
    public String mSourcePhotoId;
}

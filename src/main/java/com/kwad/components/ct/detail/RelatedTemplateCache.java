package com.kwad.components.ct.detail;

import android.util.LruCache;

import com.kwad.components.ct.response.model.CtAdTemplate;

/** The related video whose cover a photo's "look related" button showed, by the photo's id. */
public final class RelatedTemplateCache {
    private static final RelatedTemplateCache INSTANCE = new RelatedTemplateCache();
    /** Created by the first caller that puts a template. */
    public LruCache<Long, CtAdTemplate> templateCache;
    /**
     * Read by whoever creates the cache; changing it later does not resize an existing cache.
     */
    public int cacheSize = 50;

    public static RelatedTemplateCache getInstance() {
        return INSTANCE;
    }

    public CtAdTemplate get(long photoId) {
        // Null until a caller creates the cache, and for ids not in it.
        return templateCache == null ? null : templateCache.get(photoId);
    }
}

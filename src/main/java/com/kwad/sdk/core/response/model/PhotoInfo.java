/*
 * The three nested holders are created with the object and filled by parseJson from the matching
 * sub-objects. A missing sub-object leaves its holder untouched, so the holder's fields keep zero,
 * null or values from an earlier parse.
 */
package com.kwad.sdk.core.response.model;

import org.json.JSONObject;

/** The photo (video or article) of a template. */
public class PhotoInfo {
    /**
     * Final and never null, so nested fields can be read without null checks, even before parsing.
     */
    public final BaseInfo baseInfo = new BaseInfo();
    public final AuthorInfo authorInfo = new AuthorInfo();
    public final CoverInfo coverInfo = new CoverInfo();

    public static class BaseInfo {
        public long photoId;
        public String title;
        /** Publish time, ms since the epoch. */
        public long publishTime;
        /** Video duration, ms. */
        public long duration;
    }

    public static class AuthorInfo {
        public long authorId;
        public String authorName;
        public String authorIcon;
    }

    public static class CoverInfo {
        public String coverUrl;
    }

    public void parseJson(JSONObject json) {
        // optJSONObject returns null when the key is absent or not an object, and this block is
        // then skipped.
        JSONObject base = json.optJSONObject("baseInfo");
        if (base != null) {
            baseInfo.photoId = base.optLong("photoId");
            baseInfo.title = base.optString("title");
            baseInfo.publishTime = base.optLong("publishTime");
            baseInfo.duration = base.optLong("duration");
        }
        JSONObject author = json.optJSONObject("authorInfo");
        if (author != null) {
            authorInfo.authorId = author.optLong("authorId");
            // Inside a present object, optString gives an empty string, not null, for a missing
            // key.
            authorInfo.authorName = author.optString("authorName");
            authorInfo.authorIcon = author.optString("authorIcon");
        }
        JSONObject cover = json.optJSONObject("coverInfo");
        if (cover != null) {
            coverInfo.coverUrl = cover.optString("coverUrl");
        }
    }
}

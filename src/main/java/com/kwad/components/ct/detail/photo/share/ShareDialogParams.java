/*
 * Holds the share dialog's options, taken once from a Builder whose public fields are set before
 * build(). SharePanel reads them to decide which rows to build.
 */
package com.kwad.components.ct.detail.photo.share;

import com.kwad.components.ct.response.model.CtAdTemplate;

import java.util.List;

/** What the share dialog offers for a photo: share channels, and functions such as its details. */
public class ShareDialogParams {
    public final CtAdTemplate mAdTemplate;
    /**
     * The detail row appears only when both functionEnabled and detailEnabled are true.
     */
    public final boolean functionEnabled;
    public final boolean detailEnabled;
    /**
     * Share rows need this flag and a non-null shareOptions list.
     */
    public final boolean shareEnabled;
    public final List<String> shareOptions;

    ShareDialogParams(Builder builder) {
        mAdTemplate = builder.mAdTemplate;
        functionEnabled = builder.functionEnabled;
        detailEnabled = builder.detailEnabled;
        shareEnabled = builder.shareEnabled;
        // The list reference is kept as given, so later changes to that list also show through
        // these params.
        shareOptions = builder.shareOptions;
    }

    public static class Builder {
        public CtAdTemplate mAdTemplate;
        public boolean functionEnabled;
        public boolean detailEnabled;
        public boolean shareEnabled;
        public List<String> shareOptions;

        public ShareDialogParams build() {
            return new ShareDialogParams(this);
        }
    }
}

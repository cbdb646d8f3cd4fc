/*
 * Holds the more dialog's option flags and template, copied once from a Builder whose public
 * fields callers set before build().
 */
package com.kwad.components.ct.detail.photo.more;

import com.kwad.components.ct.response.model.CtAdTemplate;

/** Which options the more dialog offers, for which template. */
public class MoreDialogParams {
    public final boolean mShowReport;
    public final boolean mShowDislike;
    public final boolean mShowShare;
    public final boolean mShowSave;
    public final CtAdTemplate mAdTemplate;

    /**
     * The constructor is package-private, so params are made through Builder. Unset flags stay
     * false and an unset template stays null.
     */
    MoreDialogParams(Builder builder) {
        mShowReport = builder.mShowReport;
        mShowDislike = builder.mShowDislike;
        mShowShare = builder.mShowShare;
        mShowSave = builder.mShowSave;
        mAdTemplate = builder.mAdTemplate;
    }

    /**
     * Each build() takes the builder's current values, so one builder can produce several params
     * objects.
     */
    public static class Builder {
        public boolean mShowReport;
        public boolean mShowDislike;
        public boolean mShowShare;
        public boolean mShowSave;
        public CtAdTemplate mAdTemplate;

        public MoreDialogParams build() {
            return new MoreDialogParams(this);
        }
    }
}

/*
 * Holds the template whose details the detail dialog shows, set once at construction.
 */
package com.kwad.components.ct.detail.photo.share;

import com.kwad.components.ct.response.model.CtAdTemplate;

public class DetailDialogParam {
    public final CtAdTemplate mAdTemplate;

    public DetailDialogParam(CtAdTemplate adTemplate) {
        mAdTemplate = adTemplate;
    }
}

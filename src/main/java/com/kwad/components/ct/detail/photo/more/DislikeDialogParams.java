/*
 * Carries the template a not-interested dialog is opened for, set once at construction.
 */
package com.kwad.components.ct.detail.photo.more;

import com.kwad.components.ct.response.model.CtAdTemplate;

public class DislikeDialogParams {
    public final CtAdTemplate mAdTemplate;

    public DislikeDialogParams(CtAdTemplate adTemplate) {
        mAdTemplate = adTemplate;
    }
}

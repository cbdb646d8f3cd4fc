package com.kwad.components.ct.response.model;

import com.kwad.sdk.core.response.model.PhotoInfo;

/** The photo info of a content template. */
public class CtPhotoInfo extends PhotoInfo {
}

/*
 * Holds the fixed scene plus the page scene, ad style and extra data that callers set before a
 * request is built.
 */
package com.kwad.components.core.request.kwai;

import com.kwad.sdk.internal.api.SceneImpl;

/** What an ad request asks for. */
public class AdRequestParams {
    public final SceneImpl scene;
    public int pageScene;
    public long adStyle;
    public String sdkExtraData;

    public AdRequestParams(SceneImpl scene) {
        this.scene = scene;
    }
}

/*
 * Builds a request to the content ad path whose body carries the placement, page scene, ad style
 * and extra data from the params, plus the content's photo and author ids.
 */
package com.kwad.components.core.request;

import com.kwad.components.core.request.kwai.AdRequestParams;
import com.kwad.components.core.request.kwai.ContentInfo;
import com.kwad.sdk.core.network.BaseRequest;

/** Asks the ad server for ads to show beside a piece of content. */
public class ContentAdRequest extends BaseRequest {
    public static final String PATH = "/rest/ad/content";

    public ContentAdRequest(AdRequestParams params, ContentInfo contentInfo) {
        super(PATH);
        putBody("posId", params.scene.posId);
        putBody("pageScene", params.pageScene);
        putBody("adStyle", params.adStyle);
        putBody("sdkExtraData", params.sdkExtraData);
        putBody("photoId", contentInfo.photoId);
        putBody("authorId", contentInfo.authorId);
    }
}

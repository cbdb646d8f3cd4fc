package com.kwad.components.ct.detail.photo.related;

import com.kwad.components.ct.request.ContentPageList;
import com.kwad.components.ct.response.kwai.CtAdTemplateHelper;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.internal.api.SceneImpl;

/** The videos related to a photo, from the content server. */
public class RelatedVideoPageList extends ContentPageList {
    public static final String RELATED_PATH = "/rest/content/related";
    public static final int PAGE_SCENE = 4;

    public RelatedVideoPageList(CtAdTemplate template) {
        // Uses the template's own scene, or else a new one for its posId with PAGE_SCENE. The
        // request is for the photo's id.
        super(template.mAdScene != null ? template.mAdScene : new SceneImpl(template.posId, PAGE_SCENE), RELATED_PATH,
                CtAdTemplateHelper.getPhotoId(template));
    }

    /** Drops the loaded items; the list is not used again. */
    public void release() {
        // Clears the loaded items. The panel calls this after unregistering its observer.
        getItems().clear();
    }
}

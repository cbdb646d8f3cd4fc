/*
 * Gives the PageList base the four steps it needs for one content path. It builds the request for
 * a page number and parses the response text into a CtAdResultData tied to this list's scene. It
 * then takes that page's templates as the items, and reads hasMore to tell whether more pages
 * follow.
 */
package com.kwad.components.ct.request;

import com.kwad.components.ct.response.model.CtAdResultData;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.core.network.BaseRequest;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.lib.pagelist.PageList;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * Content templates from a path of the content server, page by page. Each request sends the
 * scene, the page number and, when there is one, the entry content's photo id.
 */
public class ContentPageList extends PageList<CtAdResultData, CtAdTemplate> {
    private final SceneImpl mScene;
    private final String mPath;
    private final long mEntryPhotoId;

    public ContentPageList(SceneImpl scene, String path, long entryPhotoId) {
        mScene = scene;
        mPath = path;
        mEntryPhotoId = entryPhotoId;
    }

    @Override
    protected BaseRequest createPageRequest(int page) {
        BaseRequest request = new BaseRequest(mPath);
        // posId and pageScene are read from the scene at each request.
        request.putBody("posId", mScene.posId);
        request.putBody("pageScene", mScene.getPageScene());
        request.putBody("page", page);
        // 0 means there is no entry item: the feed page passes 0 and sends no photoId, while the
        // news page passes its entry's photo id.
        if (mEntryPhotoId != 0) {
            request.putBody("photoId", mEntryPhotoId);
        }
        return request;
    }

    @Override
    protected CtAdResultData parsePage(String data) throws JSONException {
        // The scene passed here is set on every parsed template, and CtAdReporter later reads it
        // as the action's scene.
        CtAdResultData resultData = new CtAdResultData(mScene);
        resultData.parseJson(new JSONObject(data));
        return resultData;
    }

    @Override
    protected List<CtAdTemplate> getPageItems(CtAdResultData page) {
        return page.getCtAdTemplateList();
    }

    @Override
    protected boolean hasMorePages(CtAdResultData page) {
        return page.hasMore;
    }
}

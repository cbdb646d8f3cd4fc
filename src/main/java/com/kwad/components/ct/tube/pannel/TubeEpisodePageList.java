package com.kwad.components.ct.tube.pannel;

import com.kwad.components.ct.request.ContentPageList;
import com.kwad.components.ct.response.model.CtAdResultData;
import com.kwad.components.ct.tube.cache.EpisodeCache;
import com.kwad.sdk.core.network.BaseRequest;
import com.kwad.sdk.internal.api.SceneImpl;

/**
 * The episodes of one tube, page by page. Pages with episodes are kept in EpisodeCache under the
 * tube's id and the page number, so a panel opened again for the tube soon after reads them from
 * there.
 */
public class TubeEpisodePageList extends ContentPageList {
    private final long mTubeId;

    public TubeEpisodePageList(SceneImpl scene, String path, long tubeId) {
        super(scene, path, 0);
        mTubeId = tubeId;
    }

    @Override
    protected BaseRequest createPageRequest(int page) {
        BaseRequest request = super.createPageRequest(page);
        // Each page request carries the tube's id in its body.
        request.putBody("tubeId", mTubeId);
        return request;
    }

    @Override
    protected CtAdResultData getCachedPage(int page) {
        // Null when this tube and page are not cached.
        return EpisodeCache.contains(mTubeId, page) ? EpisodeCache.get(mTubeId, page) : null;
    }

    @Override
    protected void putCachedPage(int page, CtAdResultData data) {
        // Empty pages are not cached, so a page that came back empty is requested again rather
        // than served empty from the cache.
        if (!data.isAdResultDataEmpty()) {
            EpisodeCache.put(mTubeId, page, data);
        }
    }
}

/*
 * Parses one page into templates, each stamped with the scene given at construction, and keeps
 * them in server order for the page list.
 */
package com.kwad.components.ct.response.model;

import com.kwad.sdk.internal.api.SceneImpl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of content as the server answers it:
 * {"hasMore":bool,"ctAdTemplateList":[template,...]}. A body without the list is not content.
 */
public class CtAdResultData {
    private final SceneImpl mScene;
    private final List<CtAdTemplate> mTemplates = new ArrayList<>();
    public boolean hasMore;

    public CtAdResultData(SceneImpl scene) {
        mScene = scene;
    }

    public void parseJson(JSONObject json) throws JSONException {
        // getJSONArray throws JSONException when the list is missing, so such a body fails the
        // parse instead of giving an empty page. optBoolean makes hasMore false when that key is
        // absent.
        JSONArray list = json.getJSONArray("ctAdTemplateList");
        hasMore = json.optBoolean("hasMore");
        for (int i = 0; i < list.length(); i++) {
            CtAdTemplate template = new CtAdTemplate();
            template.parseJson(list.getJSONObject(i));
            template.mAdScene = mScene;
            mTemplates.add(template);
        }
    }

    public List<CtAdTemplate> getCtAdTemplateList() {
        return mTemplates;
    }

    /**
     * True for a page whose list is present but empty, such as {"ctAdTemplateList":[]}.
     */
    public boolean isAdResultDataEmpty() {
        return mTemplates.isEmpty();
    }
}

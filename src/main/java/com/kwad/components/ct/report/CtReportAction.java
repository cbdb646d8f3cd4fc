/*
 * One action report: a type fixed at construction, plus fields that the reporter fills; any field
 * left unset stays null or 0.
 */
package com.kwad.components.ct.report;

import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.internal.api.SceneImpl;

/** One report of a user action on content. */
public class CtReportAction {
    /**
     * The only field fixed at construction; all the others can change afterwards.
     */
    public final long actionType;
    public CtAdTemplate adTemplate;
    public SceneImpl sceneImpl;
    public int clickType;
    public long tubeId;
    public int position;
    public int likeType;
    public int likeSource;

    public CtReportAction(long actionType) {
        this.actionType = actionType;
    }
}

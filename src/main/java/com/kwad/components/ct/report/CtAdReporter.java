/*
 * Each report method builds one CtReportAction for its fixed action type, fills it from the
 * template and hands it straight to ReportManager.report. Only the like report adds fields beyond
 * the template and its scene. The type numbers live in the constants below.
 */
package com.kwad.components.ct.report;

import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.core.report.ReportManager;

/**
 * Builds report actions and hands them to ReportManager. Action types of the report methods:
 * 301 more button clicked, 302 more dialog cancelled, 303 dislike dialog shown, 304 ad clicked,
 * 305 like (with likeType 1 liked now, 2 already liked, and the like source), 306 share button
 * clicked, 307 share dialog shown, 308 detail dialog shown.
 */
public final class CtAdReporter {
    public static final long ACTION_MORE_CLICK = 301;
    public static final long ACTION_MORE_CANCEL = 302;
    public static final long ACTION_DISLIKE_DIALOG_SHOW = 303;
    public static final long ACTION_AD_CLICK = 304;
    public static final long ACTION_LIKE = 305;
    public static final long ACTION_SHARE_CLICK = 306;
    public static final long ACTION_SHARE_DIALOG_SHOW = 307;
    public static final long ACTION_DETAIL_DIALOG_SHOW = 308;

    private CtAdReporter() {
    }

    /**
     * A bare action with no template and no scene; the caller fills any other fields itself.
     */
    public static CtReportAction createReportAction(long actionType) {
        return new CtReportAction(actionType);
    }

    /**
     * A null template is allowed: the action then carries neither template nor scene and is still
     * sent by the methods below. The scene is the template's mAdScene, which CtAdResultData sets
     * while parsing a page.
     */
    public static CtReportAction createReportAction(long actionType, CtAdTemplate template) {
        CtReportAction action = new CtReportAction(actionType);
        action.adTemplate = template;
        if (template != null) {
            action.sceneImpl = template.mAdScene;
        }
        return action;
    }

    public static void reportMoreClick(CtAdTemplate template) {
        ReportManager.report(createReportAction(ACTION_MORE_CLICK, template));
    }

    public static void reportMoreCancel(CtAdTemplate template) {
        ReportManager.report(createReportAction(ACTION_MORE_CANCEL, template));
    }

    public static void reportDislikeDialogShow(CtAdTemplate template) {
        ReportManager.report(createReportAction(ACTION_DISLIKE_DIALOG_SHOW, template));
    }

    public static void reportAdClicked(CtAdTemplate template) {
        ReportManager.report(createReportAction(ACTION_AD_CLICK, template));
    }

    /**
     * No other report method sets likeType or likeSource, so both stay 0 on every other action.
     */
    public static void reportLike(CtAdTemplate template, int likeType, int source) {
        CtReportAction action = createReportAction(ACTION_LIKE, template);
        action.likeType = likeType;
        action.likeSource = source;
        ReportManager.report(action);
    }

    public static void reportShareClick(CtAdTemplate template) {
        ReportManager.report(createReportAction(ACTION_SHARE_CLICK, template));
    }

    public static void reportShareDialogShow(CtAdTemplate template) {
        ReportManager.report(createReportAction(ACTION_SHARE_DIALOG_SHOW, template));
    }

    public static void reportDetailDialogShow(CtAdTemplate template) {
        ReportManager.report(createReportAction(ACTION_DETAIL_DIALOG_SHOW, template));
    }
}

/*
 * Reports an exposure each time an episode panel item becomes visible. onCreate finds the root
 * layout, onBind attaches the visibility listener and onUnbind clears it. On each visibility
 * callback it reports action 20 with the tube id and a number taken from the digits of the episode
 * name, parsed the same way as in the click handler.
 */
package com.kwad.components.ct.tube.pannel.presenters;

import android.text.TextUtils;
import android.view.View;

import com.kwad.components.ct.report.CtAdReporter;
import com.kwad.components.ct.report.CtReportAction;
import com.kwad.sdk.R;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.report.ReportManager;
import com.kwad.sdk.widget.KSRelativeLayout;
import com.kwad.sdk.widget.ViewVisibleListener;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 展示剧集的处理控件
 */
public final class EpisodeShowPresenter extends PannelItemPresenter {

    /**
     * 根布局，用于监听 view 的可见性
     */
    KSRelativeLayout rootLayout;

    @Override
    public final void onBind() {
        super.onBind();

        /* 监听可见性，实现曝光上报 */
        rootLayout.setViewVisibleListener(visibleListener);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        /* 视图监听 */
        rootLayout = (KSRelativeLayout) findViewById(R.id.ksad_tube_pannel_item_root);
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        /* 移除可见性监听 */
        rootLayout.setViewVisibleListener(null);
    }

    /**
     * 可见控件可见性 监听器
     */
    private final ViewVisibleListener visibleListener = new ViewVisibleListener() {
        @Override
        public void onViewVisible(View view) {
            // The model is read at callback time rather than stored, so a recycled view reports
            // the item it currently shows.
            long tubeId = callerContext.mModel.photoInfo.tubeEpisode.tubeInfo.tubeId;
            String title = callerContext.mModel.photoInfo.tubeEpisode.episodeName;

            int position = 0;

            if (!TextUtils.isEmpty(title)) {
                /* 如果有数字则转化为数字 */
                Logger.d(
                        "TubeEpisodeChooseItemShowPresenter",
                        "CtAdTemplate visible tubeId =" + tubeId + " episodeName = " + title);
                // All non-digits are removed and the rest joined, for example "Ep 7" gives
                // position 7; an empty name or no digits leave 0.
                Pattern p = Pattern.compile("[^0-9]");
                Matcher m = p.matcher(title);
                title = m.replaceAll("").trim();
                if (!title.isEmpty()) {
                    try {
                        position = Integer.parseInt(title);
                    } catch (Exception e) {
                        // A digit string too long for int makes parseInt throw and falls back to
                        // 0.
                        position = 0;
                    }
                }
            }

            /* 上报 */

            CtReportAction reportAction = CtAdReporter.createReportAction(20L);

            reportAction.sceneImpl = callerContext.mSceneImpl;

            /** 合集 id */
            reportAction.tubeId = tubeId;

            /** 位置 */
            reportAction.position = position;

            ReportManager.report(reportAction);

        }
    };

}

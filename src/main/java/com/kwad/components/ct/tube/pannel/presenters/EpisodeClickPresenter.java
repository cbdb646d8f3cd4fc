/*
 * Handles a tap on one episode item in the episode panel. Outside the tube feed it opens the
 * episode detail page with the tube id, total count, page and the index of the tapped episode in
 * the loaded list, then removes the panel's hosting fragment. In the tube feed it only notifies
 * the selection notifier. In both cases it then reports click action 21 with the tube id and a
 * number taken from the digits of the episode name. onCreate attaches the listener and onBind
 * supplies the template, so a click needs a prior bind.
 */
package com.kwad.components.ct.tube.pannel.presenters;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kwad.components.ct.report.CtAdReporter;
import com.kwad.components.ct.report.CtReportAction;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.tube.detail.episode.EpisodeSelectionNotifier;
import com.kwad.components.ct.tube.episode.TubeEpisodeDetailLauncher;
import com.kwad.components.ct.tube.episode.TubeEpisodeDetailParam;
import com.kwad.sdk.api.core.fragment.KsFragment;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.report.ReportManager;
import com.kwad.sdk.lib.pagelist.PageList;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 点击剧集的处理控件
 */
public final class EpisodeClickPresenter extends PannelItemPresenter implements View.OnClickListener {

    /** 列表视图 */
    private RecyclerView recyclerView;

    /** 列表数据容器 */
    private PageList<?, CtAdTemplate> pageList;

    /** 数据项（单个剧集） */
    private CtAdTemplate mAdTemplate;

    @Override
    public final void onBind() {
        super.onBind();
        // onClick reads mAdTemplate, so it must be set here before the item can be tapped.
        mAdTemplate = callerContext.mModel;
        recyclerView = callerContext.mRecyclerView;
        pageList = callerContext.mPageList;
    }

    @Override
    public final void onClick(View view) {
        // The bound template must carry photoInfo.tubeEpisode.tubeInfo, since every field below is
        // read through this chain.
        long tubeId = mAdTemplate.photoInfo.tubeEpisode.tubeInfo.tubeId;
        int total = mAdTemplate.photoInfo.tubeEpisode.tubeInfo.totalEpisodeCount;
        int page = mAdTemplate.photoInfo.tubeEpisode.page;
        String title = mAdTemplate.photoInfo.tubeEpisode.episodeName;

        if (!callerContext.mPannelParam.mIsTubeFeed) {
            /* 选集面板 */

            /* 点击剧集时，进入剧集详情页 */
            TubeEpisodeDetailParam param = new TubeEpisodeDetailParam();

            if (callerContext.mPannelParam != null) {
                param.mEntryScene = callerContext.mPannelParam.mEntryScene;
            }

            /* 合集 id */
            param.mTubeId = tubeId;

            /* 合集总剧集个数 */
            param.mTotalEpisodeCount = total;

            /* 选集面板的页码数 */
            param.mPage = page;

            /* 标记来自选集面板 */
            param.fromEpisodeChoose = true;

            /* 被选中的列表偏移参数 */

            /* 当前正在展示的分页数据 */
            List<CtAdTemplate> episodes = callerContext.mPageList.getItems();
            // The selected index is found by episode name within the currently loaded items, so
            // with duplicate names the first match wins; with no match mSelectedPosition is left
            // as the param's default.
            for (int i = 0; i < episodes.size(); i++) {
                CtAdTemplate episode = episodes.get(i);
                if (episode.photoInfo.tubeEpisode.hasTube &&
                        TextUtils.equals(title, episode.photoInfo.tubeEpisode.episodeName)) {
                    param.mSelectedPosition = i;
                    break;
                }
            }

            /* 跳转详情页 */
            TubeEpisodeDetailLauncher.launch(getContext(), param);

            /* 隐藏面板 */
            KsFragment ksFragment = callerContext.mFragment.getParentFragment();

            // The fragment removed is the parent of this item's fragment, taken out of its own
            // parent's child manager; commitAllowingStateLoss lets the removal go through even
            // after state has been saved, at the cost of that removal not being restored.
            if (ksFragment != null && ksFragment.getParentFragment() != null) {
                ksFragment.getParentFragment().getChildFragmentManager().beginTransaction().remove(ksFragment).commitAllowingStateLoss();
            }

        } else {
            /* 合集场景时，通知选中的剧集 */
            EpisodeSelectionNotifier.getInstance().notifyEpisodeSelected(callerContext.mPageList.getItems(), mAdTemplate.photoInfo.tubeEpisode);
        }

        /* 上报数据 */

        int position = 0;

        // With an empty name the reported position stays 0.
        if (!TextUtils.isEmpty(title)) {
            /* 如果有数字则转化为数字 */
            Logger.d(
                    "TubeEpisodeChooseItemClickPresenter",
                    "CtAdTemplate visible tubeId =" + tubeId + " episodeName = " + title);

            // Every non-digit is stripped and the remaining digits are joined, for example "Ep 12"
            // gives "12" and position 12, while a name with digits in two places, such as "S1E3",
            // gives 13.
            Pattern p = Pattern.compile("[^0-9]");
            Matcher m = p.matcher(title);
            title = m.replaceAll("").trim();
            if (!title.isEmpty()) {
                try {
                    position = Integer.parseInt(title);
                } catch (Exception e) {
                    position = 0;
                }
            }

        }

        /* 点击 */

        CtReportAction reportAction = CtAdReporter.createReportAction(21L);

        reportAction.sceneImpl = callerContext.mSceneImpl;

        /** 合集 id */
        reportAction.tubeId = tubeId;

        /** 位置 */
        reportAction.position = position;

        ReportManager.report(reportAction);

    }

    @Override
    public final void onCreate() {
        super.onCreate();
        mRootView.setOnClickListener(this);
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
    }

}

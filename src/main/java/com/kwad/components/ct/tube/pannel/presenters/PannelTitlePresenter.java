/*
 * Fills the panel header from the tube episode held in the panel parameters. The title always
 * shows the tube's name. For tube-feed panels the second text shows a label built from the tube's
 * finished flag and total episode count. Otherwise it shows the current episode's name.
 */
package com.kwad.components.ct.tube.pannel.presenters;

import android.widget.TextView;

import com.kwad.components.ct.response.model.tube.TubeEpisode;
import com.kwad.components.ct.tube.utils.TextFormatter;
import com.kwad.sdk.R;

/**
 * 面板的标题文案
 */
public final class PannelTitlePresenter extends PannelBasePresenter {
    private TextView titleName;
    private TextView titleDot;
    private TextView episodeNumText;

    @Override
    public final void onBind() {
        super.onBind();
        // Assumes the episode and its tube info are present; a null here throws during bind.
        final TubeEpisode tubeEpisode = pannelContext.mPannelParam.mTubeEpisode;
        this.titleName.setText(tubeEpisode.tubeInfo.name);
        if (pannelContext.mPannelParam.mIsTubeFeed) {
            this.titleName.setText(tubeEpisode.tubeInfo.name);
            this.episodeNumText.setText(TextFormatter.formatEpisodeLabel(tubeEpisode.tubeInfo.isFinished,
                    tubeEpisode.tubeInfo.totalEpisodeCount));
        } else {
            this.episodeNumText.setText(tubeEpisode.episodeName);
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.titleName = (TextView) findViewById(R.id.ksad_tube_pannel_title_name);
        this.titleDot = (TextView) findViewById(R.id.ksad_tube_pannel_title_dot);
        this.episodeNumText = (TextView) findViewById(R.id.ksad_tube_pannel_title_episode_num);
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
    }
}

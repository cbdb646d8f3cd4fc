/*
 * Builds a photo item from the photo layout and five presenters. Its play button starts the bound
 * video. Each bind writes the title with the author's name on a second line and makes the button
 * follow the player's state through a play-state listener on the bound video controller.
 */
package com.kwad.components.ct.detail.photo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kwad.components.core.video.VideoPlayStateAdapter;
import com.kwad.components.ct.detail.DetailCallerContext;
import com.kwad.components.ct.detail.SlideItem;
import com.kwad.components.ct.detail.photo.action.PhotoRelatedPresenter;
import com.kwad.components.ct.detail.photo.action.PhotoSharePresenter;
import com.kwad.components.ct.detail.photo.presenter.DoubleTapLikePresenter;
import com.kwad.components.ct.detail.photo.presenter.PlayEndPresenter;
import com.kwad.components.ct.detail.photo.presenter.SeekBarPresenter;
import com.kwad.components.ct.response.kwai.CtAdTemplateHelper;
import com.kwad.sdk.R;
import com.kwad.sdk.view.kwai.ViewUtils;

/**
 * A photo (video) item of the detail page: the video with its seek bar, double-tap like, the
 * toolbar (like, look related, share), and what happens at its end. The play button shows while
 * the video is paused and plays it on.
 */
public class PhotoDetailItem extends SlideItem {
    private final View mPlayButton;

    public PhotoDetailItem(ViewGroup parent) {
        super(ViewUtils.inflate(parent, R.layout.ksad_detail_item_photo, false), new PlayEndPresenter(),
                new SeekBarPresenter(), new DoubleTapLikePresenter(), new PhotoRelatedPresenter(), new PhotoSharePresenter());
        // The play button is looked up once and kept, so the click handler and every later bind's
        // listener act on the same view.
        mPlayButton = itemView.findViewById(R.id.ksad_video_control_button);
        mPlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button can be tapped before any context is bound; until then callerContext
                // is null and the tap does nothing.
                if (callerContext != null) {
                    callerContext.mVideoPlayer.mPlayer.start();
                }
            }
        });
    }

    @Override
    protected void onBindContext(DetailCallerContext context) {
        ((TextView) itemView.findViewById(R.id.ksad_detail_title)).setText(context.mAdTemplate.photoInfo.baseInfo.title
                + "\n@" + CtAdTemplateHelper.getAuthorName(context.mAdTemplate));
        // The button is hidden at bind, so each newly bound video starts without it.
        mPlayButton.setVisibility(View.GONE);
        // The listener only toggles this item's button: a pause shows it and playing hides it
        // again.
        context.mVideoPlayer.addVideoPlayStateListener(new VideoPlayStateAdapter() {
            @Override
            public void onVideoPlaying() {
                mPlayButton.setVisibility(View.GONE);
            }

            @Override
            public void onVideoPlayPaused() {
                mPlayButton.setVisibility(View.VISIBLE);
            }
        });
    }
}

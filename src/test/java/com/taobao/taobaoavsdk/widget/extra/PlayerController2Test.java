/*
 * Drives PlayerController2 through a MediaPlayController wrapped around the shared video view, and
 * checks where it differs from PlayerController. It covers the play-rate button, a play tap that
 * both prepares and starts, and a release at the end of the seek bar. It also runs the shared
 * fullscreen check, then the hidden display mode and release.
 */
package com.taobao.taobaoavsdk.widget.extra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.taobao.mediaplay.MediaPlayController;
import com.taobao.taobaoavsdk.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** PlayerController2 on the media player facade: what differs from PlayerController. */
public class PlayerController2Test extends ControllerTestBase {

    @Test
    public void barOnMediaPlayerWithPlayRate() {
        MediaPlayController player = new MediaPlayController(video);
        PlayerController2 pc = new PlayerController2(activity, player);
        List<Integer> rates = new ArrayList<>();
        // rates records each value the rate listener gets, in order.
        pc.setRateListener(rates::add);
        pc.attachController();
        ImageView play = video.findViewById(R.id.video_controller_play_btn);
        TextView rate = video.findViewById(R.id.video_controller_playrate_icon);
        // The rate icon stays GONE until setPlayRateVisible(true) is called.
        assertEquals(View.GONE, rate.getVisibility());
        pc.setPlayRateVisible(true);
        assertEquals(View.VISIBLE, rate.getVisibility());

        // before playback a press changes nothing
        rate.performClick();
        assertEquals("1x", rate.getText().toString());
        assertTrue(rates.isEmpty());

        // the play tap prepares, then starts
        play.performClick();
        assertTrue(player.isInPlaybackState());
        assertTrue(player.isPlaying());
        assertEquals(PAUSE, image(play));
        assertEquals("02:00", text(video, R.id.video_controller_total_time));
        // The seek goes through the facade, and 700 ms of polling then shows 00:30 on the bar.
        player.seekTo(30000);
        idle(700);
        assertEquals("00:30", text(video, R.id.video_controller_current_time));

        StringBuilder labels = new StringBuilder();
        // Three presses cycle the labels 1.5x, 2x, 1x; the listener gets 1, 2, 0 for them, which
        // are positions in a 1x/1.5x/2x cycle rather than the multipliers.
        for (int i = 0; i < 3; i++) {
            rate.performClick();
            labels.append(rate.getText()).append(' ');
        }
        assertEquals("1.5x 2x 1x ", labels.toString());
        assertEquals(List.of(1, 2, 0), rates);

        // a release past the end skips the seek and sends no completion
        SeekBar seek = video.findViewById(R.id.video_controller_seekBar);
        SeekBar.OnSeekBarChangeListener drag = shadowOf(seek).getOnSeekBarChangeListener();
        // 1000 is the seek bar maximum, so this release is at the clip's end; unlike
        // PlayerController, the position stays at 30000 and playback goes on.
        drag.onProgressChanged(seek, 1000, true);
        drag.onStopTrackingTouch(seek);
        assertEquals(30000, video.getCurrentPosition());
        assertTrue(video.isPlaying());

        checkFullscreen(activity, parent, video);

        // STATE_HIDDEN sets the rate icon to GONE but the play layout only to INVISIBLE.
        pc.setDisplayMode(PlayerController2.STATE_HIDDEN);
        assertEquals(View.GONE, rate.getVisibility());
        assertEquals(View.INVISIBLE, video.findViewById(R.id.video_controller_play_layout).getVisibility());

        // After release the bar layout is gone from the view, and a later pause no longer reaches
        // the detached play button, which keeps PAUSE.
        pc.release();
        assertNull(video.findViewById(R.id.video_controller_layout));
        video.pause();
        assertEquals(PAUSE, image(play));
    }
}

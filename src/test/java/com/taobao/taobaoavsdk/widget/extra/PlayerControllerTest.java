/*
 * Drives PlayerController directly on the live video view, both ways. Bar taps and drags act on
 * the player, and player calls (start, pause, seek, error, prepare) update the bar through polling
 * and callbacks. The tests then check fullscreen, the four display modes and release, and that a
 * config scenario type blocks fullscreen. seeks records each value given to the seek listener.
 */
package com.taobao.taobaoavsdk.widget.extra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.taobao.taobaoavsdk.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** PlayerController on the live video view, through its own bar. */
public class PlayerControllerTest extends ControllerTestBase {

    @Test
    public void barFollowsPlayerAndDrivesIt() {
        PlayerController pc = new PlayerController(activity, video);
        List<Boolean> seeks = new ArrayList<>();
        pc.setSeekListener(seeks::add);
        // Before any polling, the play button shows PLAY, the seek bar maximum is 1000, the total
        // time reads 00:00 and the rate icon is GONE.
        pc.inflateControls();
        ImageView play = video.findViewById(R.id.video_controller_play_btn);
        SeekBar seek = video.findViewById(R.id.video_controller_seekBar);
        assertEquals(PLAY, image(play));
        assertEquals(1000, seek.getMax());
        assertEquals("00:00", text(video, R.id.video_controller_total_time));
        assertEquals(View.GONE, video.findViewById(R.id.video_controller_playrate_icon).getVisibility());

        // polling: 30 s of 120 s, 45% buffered
        video.seekTo(30000);
        video.setBufferPercentage(45);
        idle(700);
        // Progress is the position scaled to the maximum: 30000 / 120000 * 1000 = 250; the
        // secondary progress is 45% of 1000 = 450.
        assertEquals(250, seek.getProgress());
        assertEquals(450, seek.getSecondaryProgress());
        assertEquals("00:30", text(video, R.id.video_controller_current_time));
        assertEquals("02:00", text(video, R.id.video_controller_total_time));

        play.performClick();
        assertTrue(video.isPlaying());
        assertEquals(PAUSE, image(play));
        play.performClick();
        assertFalse(video.isPlaying());
        assertEquals(PLAY, image(play));

        // callbacks from the player
        video.start();
        assertEquals(PAUSE, image(play));
        video.seekTo(65000);
        idle(700);
        assertEquals("01:05", text(video, R.id.video_controller_current_time));
        video.pause();
        assertEquals(PLAY, image(play));
        video.seekTo(90000);
        idle(1400);
        // While paused, the seek to 90000 is not shown even after 1400 ms: the current time stays
        // 01:05.
        assertEquals("01:05", text(video, R.id.video_controller_current_time));
        video.dispatchError(1, 0);
        // An error resets the progress to 0 and the current time to 00:00.
        assertEquals(0, seek.getProgress());
        assertEquals("00:00", text(video, R.id.video_controller_current_time));
        // 3725000 ms is 1 h 2 min 5 s, so the total time gains an hours field, "01:02:05", once
        // prepare runs; the duration is then set back to 120000 for the drag checks.
        video.setDuration(3725000);
        video.prepare();
        assertEquals("01:02:05", text(video, R.id.video_controller_total_time));
        video.setDuration(120000);

        // drag then release inside the clip seeks; past the end completes
        SeekBar.OnSeekBarChangeListener drag = shadowOf(seek).getOnSeekBarChangeListener();
        // 500 of 1000 on 120000 ms is 60000 ms, which shows as "01:00" while dragging; the player
        // only seeks on release.
        drag.onProgressChanged(seek, 500, true);
        assertEquals("01:00", text(video, R.id.video_controller_current_time));
        drag.onStopTrackingTouch(seek);
        assertEquals(60000, video.getCurrentPosition());
        video.start();
        // A release at the maximum counts as the end: playback pauses, rewinds to 0, and shows
        // PLAY and 00:00. Both releases report true to the seek listener.
        drag.onProgressChanged(seek, 1000, true);
        drag.onStopTrackingTouch(seek);
        assertFalse(video.isPlaying());
        assertEquals(0, video.getCurrentPosition());
        assertEquals(PLAY, image(play));
        assertEquals("00:00", text(video, R.id.video_controller_current_time));
        assertEquals(List.of(true, true), seeks);

        checkFullscreen(activity, parent, video);

        // modes 1-4: play layout, fullscreen button, background
        View bar = video.findViewById(R.id.video_controller_layout);
        View playLayout = video.findViewById(R.id.video_controller_play_layout);
        View fs = video.findViewById(R.id.video_controller_fullscreen);
        // One row per mode 1 to 4: the play layout's visibility, the fullscreen button's
        // visibility, and 1 when the bar has a background.
        int[][] expected = {{View.VISIBLE, View.VISIBLE, 1}, {View.VISIBLE, View.GONE, 1},
                {View.INVISIBLE, View.VISIBLE, 0}, {View.INVISIBLE, View.GONE, 0}};
        for (int mode = 1; mode <= 4; mode++) {
            // The controls are hidden first, so the VISIBLE check shows that setMode itself brings
            // the bar back.
            pc.hideControls();
            pc.setMode(mode);
            assertEquals(View.VISIBLE, bar.getVisibility());
            assertEquals(expected[mode - 1][0], playLayout.getVisibility());
            assertEquals(expected[mode - 1][1], fs.getVisibility());
            assertEquals(expected[mode - 1][2] == 1, bar.getBackground() != null);
        }

        // After release the bar is removed, and start no longer changes the detached play button.
        pc.release();
        assertNull(video.findViewById(R.id.video_controller_layout));
        video.start();
        assertEquals(PLAY, image(play));
    }

    @Test
    public void configForbidsFullscreen() {
        PlayerController pc = new PlayerController(activity, video);
        pc.inflateControls();
        // scenarioType is set after inflation, yet the click neither reparents nor rotates the
        // view, so the config is read when the button is pressed.
        video.getConfig().scenarioType = 1;
        video.findViewById(R.id.video_controller_fullscreen).performClick();
        idle(400);
        assertSame(parent, video.getParent());
        assertEquals(0f, video.getRotation(), 0.01f);
    }
}

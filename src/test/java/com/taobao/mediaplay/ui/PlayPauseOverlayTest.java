/*
 * Checks PlayPauseOverlay's centre button against MediaVideo's state. Each click starts, pauses or
 * resumes the video, and the first start adds control views to the container. release reports a
 * stop through the control listener and takes a view out again.
 */
package com.taobao.mediaplay.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.taobao.mediaplay.MediaContext;
import com.taobao.mediaplay.MediaVideo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayPauseOverlayTest {

    @Test
    public void centreButtonFollowsVideoStateAndPlayBuildsBarOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MediaVideo video = new MediaVideo();
        PlayPauseOverlay overlay = new PlayPauseOverlay(new MediaContext(activity, video), false);
        video.registerLifecycleListener(overlay);
        List<String> calls = new ArrayList<>();
        // Only onStop is recorded, so the list shows exactly how often release stopped playback.
        overlay.setControlListener(new ControlListener() {
            public void setProgress(int progress) { }
            public boolean seekTo(float position) { return false; }
            public void onStop() { calls.add("stop"); }
        });
        ViewGroup container = overlay.getContainer();
        View button = container.getChildAt(0);
        assertEquals(1, container.getChildCount());
        assertFalse(overlay.isControllerShowing());

        overlay.showPlayButton();
        // State 1 follows the start. The first start also adds two views, taking the container
        // from one child to three.
        button.performClick();                 // idle: start
        assertEquals(1, video.getVideoState());
        assertEquals(3, container.getChildCount());
        assertTrue(overlay.isControllerShowing());
        button.performClick();                 // playing: pause
        assertEquals(2, video.getVideoState());
        // The paused callback is called directly here. It hides the controller and shows the
        // button again.
        overlay.onPlaybackPaused();
        assertFalse(overlay.isControllerShowing());
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();                 // paused: play, PLAY again builds nothing
        assertEquals(1, video.getVideoState());
        assertEquals(3, container.getChildCount());
        // Resuming hides the button, and the count of three shows the views from the first start
        // are reused.
        assertEquals(View.GONE, button.getVisibility());

        // release calls onStop once and takes one view out, and a later start adds nothing back.
        overlay.release();
        assertEquals(List.of("stop"), calls);
        assertEquals(2, container.getChildCount());
        video.startVideo();
        assertEquals(2, container.getChildCount());
    }
}

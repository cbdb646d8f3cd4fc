/*
 * Sets up, before each test, a Robolectric Activity whose content is a FrameLayout holding a
 * 320x180 TaoLiveVideoView with a 120000 ms duration. The subclasses build a controller on that
 * view and read its bar through the static helpers. The helpers advance the main looper clock,
 * read the resource an ImageView's drawable came from, read a TextView's text and send the back
 * key. checkFullscreen is a fullscreen round trip that both controller tests share.
 */
package com.taobao.taobaoavsdk.widget.extra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.taobao.taobaoavsdk.R;
import com.taobao.taobaoavsdk.widget.media.TaoLiveVideoView;

import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An Activity with a sized live video view inside a parent, and checks of the bar. */
@RunWith(RobolectricTestRunner.class)
public abstract class ControllerTestBase {
    /**
     * The drawable resource ids that image() results are compared against: the play button shows
     * PAUSE while playing and PLAY otherwise, and the fullscreen button shows FS or UNFS.
     */
    static final int PAUSE = R.drawable.avsdk_video_btn_pause, PLAY = R.drawable.avsdk_video_btn_start,
            FS = R.drawable.avsdk_video_fullscreen, UNFS = R.drawable.avsdk_video_unfullscreen;
    Activity activity;
    FrameLayout parent;
    TaoLiveVideoView video;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new FrameLayout(activity);
        activity.setContentView(parent);
        video = new TaoLiveVideoView(activity);
        parent.addView(video, new FrameLayout.LayoutParams(320, 180));
        // 120000 ms is two minutes, which the tests expect to see as the total time "02:00" and as
        // the base for seek bar progress.
        video.setDuration(120000);
    }

    static void idle(int ms) {
        // Advances the main looper's clock by ms and runs each message due in that span; the tests
        // wait 700 ms before reading the polled position and 400 ms after a fullscreen change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The drawable resource an image button shows. */
    static int image(ImageView v) {
        // getCreatedFromResId gives the resource id the drawable was loaded from, so a check can
        // compare plain ids such as PAUSE instead of drawable objects.
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static boolean back(Activity activity) {
        // Only ACTION_DOWN is sent; the Activity's dispatchKeyEvent returns true when the event
        // was handled, which checkFullscreen asserts.
        return activity.getWindow().getCallback().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** Enters fullscreen through the button, leaves it with the back key. */
    static void checkFullscreen(Activity activity, FrameLayout parent, TaoLiveVideoView video) {
        ImageView fs = video.findViewById(R.id.video_controller_fullscreen);
        assertEquals(FS, image(fs));
        fs.performClick();
        // The icon switches at once, but the view only moves after the 400 ms wait below.
        assertEquals(UNFS, image(fs));
        idle(400);
        // In fullscreen the video is expected to sit directly on the window's decor view, turned
        // 90 degrees.
        assertSame(activity.getWindow().getDecorView(), video.getParent());
        assertEquals(90f, video.getRotation(), 0.01f);
        assertTrue(back(activity));
        // Back restores the FS icon at once; the reparenting back to the original FrameLayout and
        // rotation 0 follow after the wait.
        assertEquals(FS, image(fs));
        idle(400);
        assertSame(parent, video.getParent());
        assertEquals(0f, video.getRotation(), 0.01f);
    }
}

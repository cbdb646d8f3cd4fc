/*
 * Checks that InteractiveController turns interactive-video JSON into NavSeekBar markers placed by
 * start time over the video duration. Pixel positions are computed when the bar draws, kept
 * unchanged while the markers are hidden, and reloaded when the duration changes.
 */
package com.taobao.avplayer.playercontrol.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.taobao.avplayer.DWContext;
import com.taobao.avplayer.core.protocol.DWInteractiveVideoObject;
import com.taobao.avplayer.playercontrol.interactive.InteractiveController;
import com.taobao.taobaoavsdk.widget.media.TaoLiveVideoView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InteractiveControllerTest {

    /**
     * Layout gives the bar its width and draw computes the marker bounds, so positions are read
     * only after this.
     */
    static void draw(NavSeekBar bar, int width) {
        bar.layout(0, 0, width, 40);
        bar.draw(new Canvas(Bitmap.createBitmap(width, 40, Bitmap.Config.ARGB_8888)));
    }

    /**
     * A marker's x is the centre of its drawable's bounds as of the last draw.
     */
    static int x(NavSeekBar bar, int i) {
        return bar.adapter.getMarker(i).drawable.getBounds().centerX();
    }

    @Test
    public void markersPlacedAtStartOverDurationWhenBarDraws() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TaoLiveVideoView video = new TaoLiveVideoView(activity);
        video.setDuration(120000);
        NavSeekBar bar = new NavSeekBar(activity);
        InteractiveController ic = new InteractiveController(new DWContext(activity, video, true), bar);
        // Four entries give two markers: 30000 of 120000 ms gives 0.25, and the other kept marker
        // sits at 1, the bar's end.
        ic.setInteractiveData(new DWInteractiveVideoObject(new JSONObject("{\"1\":["
                + "{\"startTime\":30000,\"source\":\"a\"},{\"startTime\":150000,\"source\":\"b\"},"
                + "{\"startTime\":5000,\"source\":\"\"},{\"source\":\"c\"}]}")));

        draw(bar, 1000);
        assertEquals(2, bar.adapter.getCount());
        assertEquals(0.25f, bar.adapter.getMarker(0).position, 1e-6);
        assertEquals(1f, bar.adapter.getMarker(1).position, 1e-6);
        // Pixel x is paddingLeft plus position times the track width between the paddings. The 1
        // px tolerance absorbs integer rounding.
        int track = 1000 - bar.getPaddingLeft() - bar.getPaddingRight();
        assertEquals(bar.getPaddingLeft() + track / 4, x(bar, 0), 1);
        assertEquals(bar.getPaddingLeft() + track, x(bar, 1), 1);

        // hidden markers are not drawn; shown again they follow the new width
        ic.hide();
        draw(bar, 500);
        // While hidden, the bar redraws at 500 px but the marker keeps its 1000 px position.
        assertEquals(bar.getPaddingLeft() + track / 4, x(bar, 0), 1);
        ic.show();
        draw(bar, 500);
        assertEquals(bar.getPaddingLeft() + (500 - bar.getPaddingLeft() - bar.getPaddingRight()) / 4, x(bar, 0), 1);

        // a new duration reloads the markers
        video.setDuration(60000);
        draw(bar, 1000);
        // 30000 of the new 60000 ms duration gives 0.5.
        assertEquals(0.5f, bar.adapter.getMarker(0).position, 1e-6);

        // a controller made before the video exists shows and hides without markers
        InteractiveController noVideo = new InteractiveController(new DWContext(activity, null, true), new NavSeekBar(activity));
        noVideo.show();
        noVideo.hide();
    }
}

/*
 * Helpers shared by the detail-page tests. photo and ad build item JSON that
 * CtAdTemplate.parseJson reads, and open sets the config and adds a DetailFragment over those
 * templates to a fresh Activity. idle advances the main looper's clock, so timed work such as
 * playback moves only when a test calls it. item, view and slides act on the pager's current item.
 */
package com.kwad.components.ct.detail;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kwad.components.core.webview.JsBridgeInterface;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.core.config.ConfigList;

import org.json.JSONObject;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Detail pages of templates in the content server's JSON shape, and driving them. */
final class Detail {
    /**
     * A photo has contentType 1, title "Video <id>", author "author<id>" and a cover.
     */
    static String photo(long id, long durationMs) {
        return "{\"contentType\":1,\"posId\":7,\"photoInfo\":{\"baseInfo\":{\"photoId\":" + id + ",\"title\":\"Video " + id
                + "\",\"duration\":" + durationMs + "},\"authorInfo\":{\"authorName\":\"author" + id
                + "\"},\"coverInfo\":{\"coverUrl\":\"http://img/" + id + "\"}}}";
    }

    /**
     * An ad has contentType 2, title "Ad <id>" and no author. adInfo is spliced in raw, so it must
     * be comma-separated JSON members with no braces.
     */
    static String ad(long id, long durationMs, String adInfo) {
        return "{\"contentType\":2,\"posId\":7,\"photoInfo\":{\"baseInfo\":{\"photoId\":" + id + ",\"title\":\"Ad " + id
                + "\",\"duration\":" + durationMs + "}},\"adInfo\":{" + adInfo + "}}";
    }

    /** The detail page of the items, opened at position in an Activity, with the config set. */
    static DetailFragment open(String config, int position, String... items) throws Exception {
        // The config is set before the page is built, so its flags apply from the first item on.
        ConfigList.updateConfigs(new JSONObject(config));
        List<CtAdTemplate> templates = new ArrayList<>();
        for (String item : items) {
            CtAdTemplate template = new CtAdTemplate();
            template.parseJson(new JSONObject(item));
            templates.add(template);
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DetailFragment page = DetailFragment.newInstance(templates, position);
        // commitNow adds the fragment at once, and idle(10) then runs the work it posted before
        // the page is returned.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle(10);
        return page;
    }

    /** Texts of the TextViews under root. */
    static List<String> texts(View root) {
        // Depth-first, with a parent's text listed before its children's.
        List<String> texts = new ArrayList<>();
        if (root instanceof TextView) {
            texts.add(((TextView) root).getText().toString());
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
        }
        return texts;
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static SlideItem item(DetailFragment page) {
        // Null when the current position has no laid-out holder.
        return (SlideItem) page.mViewPager.findViewHolderForAdapterPosition(page.mViewPager.getCurrentItem());
    }

    static <T extends View> T view(DetailFragment page, int id) {
        return item(page).itemView.findViewById(id);
    }

    /** Calls the page's bridge object as a card's script does. */
    static void call(JsBridgeInterface bridge, String action, String data, String callback) {
        // JSONObject.quote turns data into a JSON string, so {"status":1} is sent as the string
        // "{\"status\":1}" inside the message.
        bridge.callAdBridge("{\"action\":\"" + action + "\",\"data\":" + JSONObject.quote(data) + ",\"callback\":\"" + callback + "\"}");
    }

    static void tap(View view, float x, float y, long time) {
        // A press: down, then up at the same point 50 ms later.
        touch(view, MotionEvent.ACTION_DOWN, x, y, time);
        touch(view, MotionEvent.ACTION_UP, x, y, time + 50);
    }

    static void touch(View view, int action, float x, float y, long time) {
        // Each event is obtained for one dispatch and recycled right after it.
        MotionEvent event = MotionEvent.obtain(time, time, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Whether a finger dragging up on the pager moves it; the drag is then cancelled. */
    static boolean slides(DetailFragment page) {
        View pager = page.mViewPager;
        int before = page.mViewPager.computeVerticalScrollOffset();
        long t = SystemClock.uptimeMillis();
        float x = pager.getWidth() / 2f;
        float y = pager.getHeight() * 0.8f;
        // Drags upward in 5 steps of 40 px, 10 ms apart, starting at 80% of the height, for 200 px
        // in all. The scroll offset is compared right after the moves.
        touch(pager, MotionEvent.ACTION_DOWN, x, y, t);
        for (int i = 1; i <= 5; i++) {
            touch(pager, MotionEvent.ACTION_MOVE, x, y - i * 40, t + i * 10);
        }
        boolean moved = page.mViewPager.computeVerticalScrollOffset() != before;
        // Cancels instead of lifting the finger, and the 1 s idle runs what the cancel posts
        // before the next check.
        touch(pager, MotionEvent.ACTION_CANCEL, x, y - 200, t + 60);
        idle(1000);
        return moved;
    }
}

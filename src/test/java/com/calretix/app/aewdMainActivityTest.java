/*
 * Starts aewdMainActivity under Robolectric against a ContentServer that answers the config path
 * and the feed path. The test waits until the feed request has arrived and the main looper has
 * run, so the screen shows loaded content before it is captured. It then checks that KeyValueStore
 * accepts and returns a value after start-up, writes the decor view as main.png and prints the
 * tree of visible views below the content frame.
 */
package com.calretix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kwad.components.ct.horizontal.feed.HorizontalFeedFragment;
import com.kwad.server.ContentServer;
import com.valdanor.util.KeyValueStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

/** Starts the launcher Activity as the app starts, writes a PNG of its screen and a dump of its views. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class aewdMainActivityTest {

    @Test
    public void startShowsScreen() throws Exception {
        // the content server stand-in serves the feed page's first page from test data
        String feed = new String(getClass().getResourceAsStream("/content/feed.json").readAllBytes(), StandardCharsets.UTF_8);
        ContentServer server = ContentServer.start().serve("/rest/config", 200, "{}")
                .serve(HorizontalFeedFragment.FEED_PATH, 200, feed);
        aewdMainActivity activity = Robolectric.buildActivity(aewdMainActivity.class).setup().get();
        // Polls at most 300 times, 10 ms apart, which is about 3 s, for the first feed request.
        // After that, the 200 ms sleep and one second of looper time give the response time to
        // reach the views.
        for (int i = 0; i < 300 && server.requests(HorizontalFeedFragment.FEED_PATH).isEmpty(); i++) {
            Thread.sleep(10);
        }
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        server.stop();
        // the start-up work: the key-value store is ready
        KeyValueStore.putString("started", "yes");
        assertEquals("yes", KeyValueStore.getString("started", null));

        View root = activity.getWindow().getDecorView();
        Screenshots.write(root, "main.png");
        dump(activity.findViewById(android.R.id.content), "");
    }

    /**
     * Prints one line per visible view, indented two spaces per level: the class name, the id, the
     * quoted text for a TextView, and the size. An invisible or gone view is skipped together with
     * its whole subtree.
     */
    private static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        try {
            id = v.getId() == View.NO_ID ? "" : " #" + v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            id = " #" + Integer.toHexString(v.getId());
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + id + text
                + " " + v.getWidth() + "x" + v.getHeight());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // At most the first 30 children of each group are printed, which keeps long lists
            // short.
            for (int i = 0; i < g.getChildCount() && i < 30; i++) {
                dump(g.getChildAt(i), indent + "  ");
            }
        }
    }
}

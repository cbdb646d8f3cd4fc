/*
 * Starts aewdMainActivity against a ContentServer whose feed page holds a news item, two photos
 * and an ad. The test waits for the feed list to lay out, taps the item at position 1, and checks
 * that the detail pager opens at that video. It writes a PNG and prints the texts of the first
 * detail item. It then presses back twice: the first press returns to the feed and the second
 * finishes the Activity. The server is stopped in finally, so a failing assertion does not leave
 * it running.
 */
package com.kwad.components.ct.detail;

import static com.kwad.components.ct.detail.Detail.*;
import static com.kwad.components.ct.horizontal.Content.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calretix.app.Screenshots;
import com.calretix.app.aewdMainActivity;
import com.kwad.components.ct.detail.viewpager.SlidePlayViewPager;
import com.kwad.components.ct.horizontal.Content;
import com.kwad.components.ct.horizontal.feed.HorizontalFeedFragment;
import com.kwad.sdk.R;
import com.kwad.server.ContentServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app, opens the detail page from a video of the feed, writes a PNG of it and its texts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetailPageStartTest {
    @Test
    public void feedVideoOpensTheDetailPageAtIt() throws Exception {
        ContentServer server = ContentServer.start().serve("/rest/config", 200, "{}").serve(HorizontalFeedFragment.FEED_PATH, 200,
                Content.page(false, Content.item(4, "News 4", 1, "Daily"), photo(1, 40000), photo(2, 40000),
                        ad(3, 15000, "\"complianceInfo\":\"Advertiser 3\"")));
        try {
            Activity activity = Robolectric.buildActivity(aewdMainActivity.class).setup().get();
            RecyclerView feed = activity.findViewById(R.id.ksad_recycler_view);
            // Feed position 1 is the first photo, because the news item sits at position 0.
            waitUntil(() -> feed.getLayoutManager().findViewByPosition(1) != null);
            feed.getLayoutManager().findViewByPosition(1).performClick();
            idle(1000);
            SlidePlayViewPager pager = activity.findViewById(R.id.ksad_slide_play_view_pager);
            assertEquals(3, pager.getAdapter().getItemCount()); // the feed's items but the news article
            // Pager position 0 is that same photo, because the news item before it is not in the
            // pager.
            assertEquals(0, pager.getCurrentItem());
            View root = activity.getWindow().getDecorView();
            // The title and the author line are one TextView's text, joined by a newline.
            assertTrue(texts(root).contains("Video 1\n@author1"));

            Screenshots.write(root, "detail.png");
            System.out.println("shows " + texts(pager.getLayoutManager().findViewByPosition(0)));

            // The first press closes the detail page but keeps the Activity.
            pressBack(activity); // the feed again; the app leaves only from there
            assertNull(activity.findViewById(R.id.ksad_slide_play_view_pager));
            assertTrue(activity.findViewById(R.id.ksad_recycler_view).isShown());
            assertFalse(activity.isFinishing());
            pressBack(activity);
            assertTrue(activity.isFinishing());
        } finally {
            server.stop();
        }
    }

    static void pressBack(Activity activity) {
        // A down and an up event together make one full press; the 100 ms idle lets the resulting
        // fragment change run.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle(100);
    }
}

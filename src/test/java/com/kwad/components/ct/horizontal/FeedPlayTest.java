/*
 * Robolectric tests of autoplay in the feed list: which row's FeedItemPlayer plays after launch,
 * and how scrolling and completion move playback on. They also check how the config and the Wi-Fi
 * state keep rows from playing. launch sets the network, serves the config and feed, starts the
 * screen, waits for the first row and then idles 100 ms more. Rows are reached through their
 * FeedAdapter.ItemHolder players, whose playing, stopReason and listener fields are read directly.
 */
package com.kwad.components.ct.horizontal;

import static com.kwad.components.ct.horizontal.Content.item;
import static com.kwad.components.ct.horizontal.Content.items;
import static com.kwad.components.ct.horizontal.Content.page;
import static com.kwad.components.ct.horizontal.Content.texts;
import static com.kwad.components.ct.horizontal.Content.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.kwad.components.core.video.FeedItemPlayer;
import com.kwad.components.ct.horizontal.feed.FeedAdapter;
import com.kwad.server.ContentServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FeedPlayTest {
    ContentServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    RecyclerView launch(String config, boolean wifi) throws Exception {
        // Defaults to six video rows titled Video 1 to Video 6.
        return launch(config, wifi, items(1, 6));
    }

    RecyclerView launch(String config, boolean wifi, String items) throws Exception {
        // Only the Wi-Fi case changes the network; otherwise Robolectric's default network info
        // stays in place.
        if (wifi) {
            ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        }
        // The caller supplies the config JSON; the feed is a single page with hasMore false.
        server = ContentServer.start().serve("/rest/config", 200, config).serve(FeedPageTest.FEED, 200, page(false, items));
        RecyclerView list = FeedPageTest.list(FeedPageTest.launch().get());
        waitUntil(() -> texts(list).contains("Video 1"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list;
    }

    static FeedItemPlayer player(RecyclerView list, int position) {
        // Works only for positions with an attached view holder; for any other position
        // findViewHolderForAdapterPosition returns null and reading player fails.
        return ((FeedAdapter.ItemHolder) list.findViewHolderForAdapterPosition(position)).player;
    }

    @Test
    public void firstVisibleItemPlays_scrollSwitches_playNextAdvancesAndScrolls() throws Exception {
        // Both autoplay flags are 1 and Wi-Fi is on.
        RecyclerView list = launch("{\"horizontalAutoPlayEnable\":1,\"horizontalAutoPlayNextEnable\":1}", true);
        waitUntil(() -> player(list, 0).playing);
        assertFalse(player(list, 1).playing);

        FeedItemPlayer first = player(list, 0);
        list.smoothScrollBy(0, list.getChildAt(0).getHeight()); // item 0 leaves; item 1 is fully visible
        waitUntil(() -> list.getScrollState() == RecyclerView.SCROLL_STATE_IDLE && player(list, 1).playing);
        // Leaving the screen stops the first player with stopReason 2.
        assertEquals(2, first.stopReason);
        assertFalse(first.playing);

        FeedItemPlayer second = player(list, 1);
        // complete() ends the second row's video with stopReason 1; with play-next on, the third
        // row is expected to start and be scrolled to the top.
        second.complete();
        assertEquals(1, second.stopReason);
        waitUntil(() -> player(list, 2).playing && list.getScrollState() == RecyclerView.SCROLL_STATE_IDLE);
        // Top 0 means row 2 was scrolled to the top of the list.
        assertEquals(0, list.getLayoutManager().findViewByPosition(2).getTop());
        assertFalse(second.playing);

        // the next row lies below the last attached one: the list scrolls to it
        int last = list.getChildLayoutPosition(list.getChildAt(list.getChildCount() - 1));
        // The last attached row is started by hand and then completed, so row last + 1 is next and
        // must be laid out once scrolling stops.
        player(list, last).listener.start(last);
        player(list, last).complete();
        waitUntil(() -> list.getScrollState() == RecyclerView.SCROLL_STATE_IDLE && list.getLayoutManager().findViewByPosition(last + 1) != null);
    }

    @Test
    public void newsRowsDoNotPlay_scrolledAwayRowsLeaveThePlayers() throws Exception {
        // Positions 2 and 4 hold news items, because they carry newsInfo.
        RecyclerView list = launch("{\"horizontalAutoPlayEnable\":1,\"horizontalAutoPlayNextEnable\":1}", true, items(1, 2) + ","
                + item(3, "News 3", 1, "Daily") + "," + items(4, 4) + "," + item(5, "News 5", 1, "Daily") + "," + items(6, 7));
        waitUntil(() -> player(list, 0).playing);
        player(list, 0).complete();
        waitUntil(() -> player(list, 1).playing && list.getScrollState() == RecyclerView.SCROLL_STATE_IDLE);
        player(list, 1).complete(); // row 2 is a news article: no player
        waitUntil(() -> list.getScrollState() == RecyclerView.SCROLL_STATE_IDLE);
        // Play-next after row 1 reaches the news row, which must stay idle.
        assertFalse(player(list, 2).playing);

        list.scrollBy(0, 10000);
        list.scrollBy(0, -10000);
        // Runs the main-thread work queued by the two scrolls before the start call below.
        shadowOf(Looper.getMainLooper()).idle();
        player(list, 0).listener.start(6); // row 6 is off screen: no row on screen plays for it
        // Every attached row must be idle after the start request for row 6.
        for (int i = 0; i < list.getChildCount(); i++) {
            assertFalse(((FeedAdapter.ItemHolder) list.getChildViewHolder(list.getChildAt(i))).player.playing);
        }
    }

    @Test
    public void noAutoplayWithoutWifiWhilePlayGuardHolds() throws Exception {
        // Autoplay is on but no Wi-Fi is set, so the first row must stay idle.
        RecyclerView list = launch("{\"horizontalAutoPlayEnable\":1}", false);
        assertFalse(player(list, 0).playing);
    }

    @Test
    public void noAutoplayWhenSwitchedOff() throws Exception {
        // The value 2 counts as off; Wi-Fi is on, so only the config blocks playback.
        RecyclerView list = launch("{\"horizontalAutoPlayEnable\":2}", true);
        assertFalse(player(list, 0).playing);
    }
}

/*
 * Robolectric tests of the horizontal feed screen launched through aewdMainActivity, with a local
 * ContentServer answering each path. They cover the first load and loading more pages into a
 * footer row, plus the loading view's error, no-network, empty and retry states. A last test
 * checks when an interstitial ad is put into its container. Several responses queued for one path
 * are answered in the order they were queued, which the load-more test relies on.
 */
package com.kwad.components.ct.horizontal;

import static com.kwad.components.ct.horizontal.Content.item;
import static com.kwad.components.ct.horizontal.Content.items;
import static com.kwad.components.ct.horizontal.Content.page;
import static com.kwad.components.ct.horizontal.Content.texts;
import static com.kwad.components.ct.horizontal.Content.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.calretix.app.aewdMainActivity;
import com.kwad.components.ct.horizontal.feed.HorizontalFeedFragment;
import com.kwad.sdk.R;
import com.kwad.sdk.utils.PreferenceUtil;
import com.kwad.server.ContentServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FeedPageTest {
    /**
     * The same path the feed fragment requests, so serve calls on it answer the feed loads.
     */
    static final String FEED = HorizontalFeedFragment.FEED_PATH;
    ContentServer server;

    @Before
    public void setUp() throws Exception {
        // The config path gets an empty JSON object in every test here.
        server = ContentServer.start().serve("/rest/config", 200, "{}");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    static ActivityController<aewdMainActivity> launch() {
        // setup() takes the activity through create, start, resume and visible before the
        // controller is returned.
        return Robolectric.buildActivity(aewdMainActivity.class).setup();
    }

    static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.ksad_recycler_view);
    }

    @Test
    public void launcherShowsFeedFromServer_thenLoadsMoreIntoFooter() {
        // Three queued feed responses: a first page with more to come, an unparsable body for the
        // second load, then a last page for the retry.
        server.serve(FEED, 200, page(true, items(1, 3))).serve(FEED, 200, "oops").serve(FEED, 200, page(false, items(4, 4)));
        Activity activity = launch().get();
        View loading = activity.findViewById(R.id.ksad_page_loading);
        RecyclerView list = list(activity);
        waitUntil(() -> texts(list).contains("Video 1"));
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(4, list.getAdapter().getItemCount()); // 3 items and the footer
        // Pages are numbered from 1 in the request body.
        assertTrue(server.requests(FEED).get(0).contains("\"page\":1"));

        list.scrollBy(0, 5000); // the end: the next page loads, the footer spins
        // Position 3 is the footer after the three items; its first child is the spinner checked
        // here.
        ViewGroup footer = (ViewGroup) list.getLayoutManager().findViewByPosition(3);
        assertEquals(View.VISIBLE, footer.getChildAt(0).getVisibility());
        // "oops" cannot be parsed, so the second load ends in the error toast and the spinner is
        // hidden again.
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.ksad_content_error_toast), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, footer.getChildAt(0).getVisibility());

        // Scrolling up and back down triggers the load again, which now receives item 4.
        list.scrollBy(0, -100);
        list.scrollBy(0, 5000);
        // Five is four items plus the footer.
        waitUntil(() -> list.getAdapter().getItemCount() == 5);
        list.scrollBy(0, 5000);
        waitUntil(() -> texts(list).contains("无更多内容"));
        // Request 2 is the retry, and it still asks for page 2, so a failed load does not advance
        // the page number.
        assertTrue(server.requests(FEED).get(2).contains("\"page\":2"));
    }

    @Test
    public void errorsShowTheirHint_andRetryReloads() {
        // The only feed response is unparsable, so the first load shows the content error in the
        // loading view.
        server.serve(FEED, 200, "oops");
        Activity activity = launch().get();
        View loading = activity.findViewById(R.id.ksad_page_loading);
        String contentError = activity.getString(R.string.ksad_page_load_content_error);
        waitUntil(() -> texts(loading).contains(contentError));

        // A good response is queued before the retry click, which hits child 1 of the loading
        // view's second child.
        server.serve(FEED, 200, page(false, item(9, "Fresh", 1, null)));
        ((ViewGroup) ((ViewGroup) loading).getChildAt(1)).getChildAt(1).performClick(); // retry
        assertEquals(View.VISIBLE, ((ViewGroup) loading).getChildAt(0).getVisibility()); // the spinner
        assertFalse(texts(loading).contains(contentError));
        waitUntil(() -> texts(list(activity)).contains("Fresh"));
        assertEquals(View.GONE, loading.getVisibility());

        // Clearing the active network makes the next launch show the no-network text, even though
        // the feed path now answers with a 500.
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        server.serve(FEED, 500, "");
        Activity offline = launch().get();
        View offlineLoading = offline.findViewById(R.id.ksad_page_loading);
        waitUntil(() -> texts(offlineLoading).contains(offline.getString(R.string.ksad_page_load_no_network)));
    }

    @Test
    public void emptyFirstPageShowsEmpty() {
        // A first page with no items and hasMore false.
        server.serve(FEED, 200, page(false));
        Activity activity = launch().get();
        View loading = activity.findViewById(R.id.ksad_page_loading);
        waitUntil(() -> texts(loading).contains(activity.getString(R.string.ksad_page_load_empty)));
        // The empty state must not also show the list's end-of-list text.
        assertFalse(texts(list(activity)).contains("无更多内容"));
    }

    @Test
    public void interstitialOnVisibleNonEmptyPage_oncePerInterval_releasedOnUnbind() {
        // Two items, so the page is non-empty once it loads.
        server.serve(FEED, 200, page(false, items(1, 2)));
        ActivityController<aewdMainActivity> controller = launch();
        Activity activity = controller.get();
        FrameLayout box = activity.findViewById(R.id.ksad_home_interstitial_ad_container);
        waitUntil(() -> texts(list(activity)).contains("Video 1"));
        assertEquals(0, box.getChildCount()); // the page became visible while the list was empty

        // Pausing and resuming makes the page visible again, now with items, so one ad is added
        // and its show time saved.
        controller.pause().resume();
        assertEquals(1, box.getChildCount());
        View ad = box.getChildAt(0);
        long shownAt = PreferenceUtil.getHorizontalInterstitialShowTime(activity);
        // The saved time must be recent, within 5 s of now.
        assertTrue(System.currentTimeMillis() - shownAt < 5000);
        controller.pause().resume(); // within the interval: no new show
        assertEquals(shownAt, PreferenceUtil.getHorizontalInterstitialShowTime(activity));
        assertEquals(ad, box.getChildAt(0));
        // Moving the saved time back 31 minutes puts it outside the interval, so the next resume
        // is expected to save a new time and put in a new ad view.
        PreferenceUtil.saveHorizontalInterstitialShowTime(activity, shownAt - Duration.ofMinutes(31).toMillis());
        controller.pause().resume();
        assertTrue(PreferenceUtil.getHorizontalInterstitialShowTime(activity) >= shownAt);
        assertNotEquals(ad, box.getChildAt(0));

        // Destroying the activity must empty the container.
        controller.pause().stop().destroy();
        assertEquals(0, box.getChildCount());
    }
}

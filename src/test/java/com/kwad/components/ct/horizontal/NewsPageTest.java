/*
 * Robolectric tests of the news page that opens when a news row in the feed is clicked. setUp
 * serves an empty config, a feed with one news item and an ad page, clears ReportManager.REPORTED
 * and launches the main activity, so each test starts on the feed. openNews clicks the headline
 * row and waits for the action bar. The tests check the header order, the request bodies, the
 * action bar fading in on scroll, when the more button becomes clickable, back navigation, and the
 * order of reports from the more and dislike dialogs.
 */
package com.kwad.components.ct.horizontal;

import static com.kwad.components.ct.horizontal.Content.item;
import static com.kwad.components.ct.horizontal.Content.items;
import static com.kwad.components.ct.horizontal.Content.page;
import static com.kwad.components.ct.horizontal.Content.texts;
import static com.kwad.components.ct.horizontal.Content.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.kwad.components.core.request.ContentAdRequest;
import com.kwad.components.ct.detail.photo.more.DislikeDialog;
import com.kwad.components.ct.detail.photo.more.MoreDialog;
import com.kwad.components.ct.horizontal.news.HorizontalNewsFragment;
import com.kwad.components.ct.report.CtAdReporter;
import com.kwad.components.ct.report.CtReportAction;
import com.kwad.sdk.R;
import com.kwad.sdk.core.report.ReportManager;
import com.kwad.sdk.utils.TimeFormatUtils;
import com.kwad.server.ContentServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewsPageTest {
    /**
     * The related list loaded on the news page; the first test serves it, the second leaves it
     * unserved at first.
     */
    static final String NEWS = HorizontalNewsFragment.NEWS_PATH;
    ContentServer server;
    Activity activity;

    @Before
    public void setUp() throws Exception {
        // Through Content.item, item 1 carries newsInfo "Daily News" and authorId 101; item 50 has
        // contentType 2 and appears as the ad.
        server = ContentServer.start().serve("/rest/config", 200, "{}")
                .serve(FeedPageTest.FEED, 200, page(false, item(1, "Headline", 1, "Daily News")))
                .serve(ContentAdRequest.PATH, 200, page(false, item(50, "Buy", 2, null)));
        // Cleared before launch so reported() holds only this test's actions.
        ReportManager.REPORTED.clear();
        activity = FeedPageTest.launch().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    RecyclerView openNews() {
        waitUntil(() -> texts(FeedPageTest.list(activity)).contains("Headline"));
        // The headline is position 0, the only feed row.
        FeedPageTest.list(activity).getLayoutManager().findViewByPosition(0).performClick();
        // The action bar container appearing is what tells the test the news page is in place.
        waitUntil(() -> activity.findViewById(R.id.ksad_actionbar_container) != null);
        // Looks the RecyclerView id up again; the tests read the news content from whatever list
        // it now resolves to.
        return FeedPageTest.list(activity);
    }

    /**
     * Same result as PhotoDetailTest.reported, written as a loop.
     */
    static List<Long> reported() {
        List<Long> types = new ArrayList<>();
        for (CtReportAction action : ReportManager.REPORTED) {
            types.add(action.actionType);
        }
        return types;
    }

    @Test
    public void headersShowEntryAuthorAdAndFeedTitle_barFadesInOnScroll() {
        server.serve(NEWS, 200, page(false, items(20, 22)));
        RecyclerView list = openNews();
        waitUntil(() -> texts(list).contains("Video 20") && texts(list).contains("AD · Buy"));
        list.scrollBy(0, -10000); // back to the top (the window's focus scrolled the list)
        List<String> shown = texts(list);
        assertEquals(0, shown.indexOf("Headline")); // the author header first
        // The header must show the author, the source and the time formatted from publishTime 0.
        assertTrue(shown.containsAll(List.of("author1", "Daily News", TimeFormatUtils.formatTime(0))));
        // Expected order: the ad row, then the section title, then the related videos.
        assertTrue(shown.indexOf("AD · Buy") < shown.indexOf("相关推荐"));
        assertTrue(shown.indexOf("相关推荐") < shown.indexOf("Video 20"));
        // The ad request must carry photoId 1 and authorId 101 in either order; \b stops a longer
        // number such as 10 or 1010 from matching.
        assertTrue(server.requests(ContentAdRequest.PATH).get(0).matches(".*\"photoId\":1\\b.*\"authorId\":101\\b.*|.*\"authorId\":101\\b.*\"photoId\":1\\b.*"));
        assertTrue(server.requests(NEWS).get(0).contains("\"photoId\":1"));

        View authorBlock = activity.findViewById(R.id.ksad_actionbar_author_container);
        View bar = activity.findViewById(R.id.ksad_actionbar_container);
        // At the top the author block in the bar is fully transparent.
        assertEquals(0f, authorBlock.getAlpha(), 0f);
        assertTrue(texts(bar).contains("author1"));
        assertEquals("http://img/1", activity.findViewById(R.id.ksad_actionbar_author_icon).getTag());
        // 60 px of scroll gives a partial fade; 600 px more gives a full one with an opaque
        // background, alpha 255.
        list.scrollBy(0, 60);
        float partly = authorBlock.getAlpha();
        assertTrue(partly > 0f && partly < 1f);
        list.scrollBy(0, 600);
        assertEquals(1f, authorBlock.getAlpha(), 0f);
        assertEquals(255, bar.getBackground().getAlpha());
    }

    @Test
    public void moreWaitsForTheLoadedPage_dialogsReport_backReturnsToTheFeed() {
        openNews(); // the news list is not served: the page does not load
        View more = activity.findViewById(R.id.ksad_more_btn);
        // Waiting for the request shows the page tried to load; the ad still appears, but more
        // stays unclickable without the related list.
        waitUntil(() -> !server.requests(NEWS).isEmpty());
        waitUntil(() -> texts(FeedPageTest.list(activity)).contains("AD · Buy"));
        assertFalse(more.isClickable());

        activity.findViewById(R.id.ksad_back_btn).performClick(); // back to the feed, the app stays
        assertFalse(activity.isFinishing());
        waitUntil(() -> texts(FeedPageTest.list(activity)).contains("Headline"));

        // Now the related list is served, so the reopened page loads and more becomes clickable.
        server.serve(NEWS, 200, page(false, items(20, 20)));
        openNews();
        View loadedMore = activity.findViewById(R.id.ksad_more_btn);
        waitUntil(loadedMore::isClickable);
        loadedMore.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof MoreDialog && dialog.isShowing());
        // Cancelling adds ACTION_MORE_CANCEL after the first ACTION_MORE_CLICK; the idle lets it
        // be recorded before the next click.
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        loadedMore.performClick();
        MoreDialog second = (MoreDialog) ShadowDialog.getLatestDialog();
        List<String> options = texts(second.getWindow().getDecorView());
        assertEquals(List.of("举报", "不感兴趣", "分享"), options);
        loadedMore.performClick(); // a second tap while it shows: no new dialog, one more report
        assertEquals(second, ShadowDialog.getLatestDialog());
        // Child 1 of the dialog's content root is the second option row.
        View dislike = ((ViewGroup) ((ViewGroup) second.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        dislike.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DislikeDialog);
        shadowOf(Looper.getMainLooper()).idle();
        // Click, cancel, click, the repeated click while the dialog shows, then the dislike
        // dialog's show, in exactly this order.
        assertEquals(List.of(CtAdReporter.ACTION_MORE_CLICK, CtAdReporter.ACTION_MORE_CANCEL, CtAdReporter.ACTION_MORE_CLICK,
                CtAdReporter.ACTION_MORE_CLICK, CtAdReporter.ACTION_DISLIKE_DIALOG_SHOW), reported());
    }
}

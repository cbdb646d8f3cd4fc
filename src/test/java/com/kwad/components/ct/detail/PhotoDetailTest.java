/*
 * Robolectric tests of the photo detail page. They drive its toolbar buttons, the video container
 * and the seek bar with clicks and touch events, then check views, pager locking, started
 * activities and the actions recorded in ReportManager.REPORTED. Each test opens a page through
 * the statically imported Detail helpers and moves the main looper on with idle or waitUntil. The
 * related-video test also serves a page from a local ContentServer. Because REPORTED is static,
 * setUp empties it before each test, so index-based checks such as REPORTED.get(1) count only that
 * test's actions.
 */
package com.kwad.components.ct.detail;

import static com.kwad.components.ct.detail.Detail.*;
import static com.kwad.components.ct.horizontal.Content.waitUntil;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.kwad.components.core.video.KsMediaPlayer;
import com.kwad.components.ct.detail.photo.action.LikeHelper;
import com.kwad.components.ct.detail.photo.related.RelatedVideoPageList;
import com.kwad.components.ct.detail.photo.share.DetailDialog;
import com.kwad.components.ct.horizontal.Content;
import com.kwad.components.ct.related.RelatedVideoActivity;
import com.kwad.components.ct.related.RelatedVideoLauncher;
import com.kwad.components.ct.report.CtReportAction;
import com.kwad.lottie.LottieAnimationView;
import com.kwad.sdk.R;
import com.kwad.sdk.core.config.ConfigList;
import com.kwad.sdk.core.report.ReportManager;
import com.kwad.sdk.core.view.ScaleAnimSeekBar;
import com.kwad.server.ContentServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class PhotoDetailTest {
    @Before
    public void setUp() {
        ReportManager.REPORTED.clear();
    }

    /**
     * Maps the recorded actions to their actionType in recording order, so a test can compare the
     * whole sequence with one assertEquals.
     */
    static List<Long> reported() {
        return ReportManager.REPORTED.stream().map(a -> a.actionType).collect(Collectors.toList());
    }

    /**
     * Fetches a toolbar child by position, so reordering the toolbar's children changes which
     * button each test clicks; the double-tap test casts index 0 to LikeHelper.LikeView.
     */
    static View toolbarButton(DetailFragment page, int index) { // like, look related, share
        return ((ViewGroup) view(page, R.id.ksad_photo_toolbar)).getChildAt(index);
    }

    @Test
    public void lookRelated_showsACoverAfterTheDelay_thenOpensThePanelOrThePage() throws Exception {
        ContentServer server = ContentServer.start();
        try {
            // The related response holds photos 21 and 22; the cover tag and the
            // KEY_SOURCE_PHOTO_ID extra checked below both point at 21, the first served item,
            // while 22 is looked for only as a panel text.
            server.serve(RelatedVideoPageList.RELATED_PATH, 200, Content.page(false, photo(21, 40000), photo(22, 40000)));
            // relatedCoverDelay of 1000 matches the idle(1000) below; until that time has passed
            // the cover is expected to stay INVISIBLE.
            DetailFragment page = open("{\"relatedCoverDelay\":1000}", 0, photo(20, 40000), photo(23, 40000));
            View look = view(page, R.id.ksad_photo_related_look_layout);
            View cover = view(page, R.id.ksad_photo_related_cover_layout);
            assertEquals(View.INVISIBLE, cover.getVisibility());
            // waitUntil follows the idle because it also sleeps the real thread between looper
            // steps, giving the server response time to arrive, which idle alone does not do.
            idle(1000);
            waitUntil(() -> cover.getVisibility() == View.VISIBLE);
            idle(300);
            assertEquals(View.INVISIBLE, look.getVisibility());
            assertEquals("http://img/21", view(page, R.id.ksad_photo_related_cover).getTag());
            // The related request body must carry the opened photo's id, 20, not one of the served
            // ones.
            assertTrue(server.requests(RelatedVideoPageList.RELATED_PATH).get(0).contains("\"photoId\":20"));
            // Exactly one action, type 93, is expected by the time the cover is shown.
            assertEquals(Arrays.asList(93L), reported());

            toolbarButton(page, 1).performClick(); // the panel opens and locks the pager
            View panel = view(page, R.id.ksad_related_panel);
            assertEquals(View.VISIBLE, panel.getVisibility());
            // The pager's enabled flag is how the lock is observed; clicking the panel's first
            // child must both hide the panel and re-enable the pager.
            assertFalse(page.mViewPager.isEnabled());
            waitUntil(() -> texts(panel).contains("Video 22"));
            // Index 1 is the action recorded after the cover's 93; the toolbar click is expected
            // to carry type 53 with clickType 2.
            CtReportAction click = ReportManager.REPORTED.get(1);
            assertEquals(53L, click.actionType);
            assertEquals(2, click.clickType);
            ((ViewGroup) panel).getChildAt(0).performClick();
            assertEquals(View.GONE, panel.getVisibility());
            assertTrue(page.mViewPager.isEnabled());

            ConfigList.updateConfigs(new JSONObject("{\"relatedClickMode\":1}")); // a cached cover opens the related page
            toolbarButton(page, 1).performClick();
            // Polled rather than checked at once; peek leaves the intent queued so the following
            // getNextStartedActivity still returns it.
            waitUntil(() -> shadowOf(page.getActivity()).peekNextStartedActivity() != null);
            Intent related = shadowOf(page.getActivity()).getNextStartedActivity();
            assertEquals(RelatedVideoActivity.class.getName(), related.getComponent().getClassName());
            assertEquals("21", related.getStringExtra(RelatedVideoLauncher.KEY_SOURCE_PHOTO_ID));
        } finally {
            // Stopped in finally so a failed assertion does not leave the server running into
            // later tests.
            server.stop();
        }
    }

    @Test
    public void share_opensTheShareDialog_andFromItTheDetailDialog_lockingThePagerMeanwhile() throws Exception {
        DetailFragment page = open("{}", 0, photo(30, 40000), photo(31, 40000));
        List<String> shared = new ArrayList<>();
        // The share options become the first rows of the dialog, followed by two fixed rows; the
        // listener collects the name of each chosen option.
        page.homeParam.shareOptions = Arrays.asList("wechat", "link");
        page.homeParam.shareListener = shared::add;
        toolbarButton(page, 2).performClick();
        idle(10);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(Arrays.asList("wechat", "link", "详情", "取消"), texts(dialog.getWindow().getDecorView()));
        // While the share dialog shows, slides(page) must be false, meaning the pager is locked.
        assertFalse(slides(page));
        ((ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1).performClick();
        // The click above picked child 1 of the dialog's content root, the "link" row, so only
        // "link" reaches the listener and the dialog is expected to close and unlock the pager.
        idle(10);
        assertEquals(Arrays.asList("link"), shared);
        assertFalse(dialog.isShowing());
        assertTrue(slides(page));

        toolbarButton(page, 2).performClick();
        idle(10);
        ((ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(2).performClick();
        // Child 2 is the first row after the two options; it is expected to replace the share
        // dialog with a showing DetailDialog.
        idle(10);
        Dialog detail = ShadowDialog.getLatestDialog();
        assertTrue(detail instanceof DetailDialog && detail.isShowing());
        // The first text joins title and author with a newline, so one startsWith checks both.
        assertTrue(texts(detail.getWindow().getDecorView()).get(0).startsWith("Video 30\n作者：author30"));
        assertFalse(slides(page));
        detail.dismiss();
        idle(10);
        assertTrue(slides(page));
        // Sorted so that only the multiset of types is checked, not their order: two 306, two 307
        // and one 308 across the two share dialogs and the detail dialog.
        assertEquals(Arrays.asList(306L, 306L, 307L, 307L, 308L), reported().stream().sorted().collect(Collectors.toList()));
    }

    @Test
    public void doubleTap_likesOnce_thenReportsMoreTaps_withTheAnimationAtTheTouch() throws Exception {
        DetailFragment page = open("{}", 0, photo(40, 40000), photo(41, 40000));
        idle(1000);
        View video = view(page, R.id.ksad_video_container);
        LikeHelper.LikeView like = (LikeHelper.LikeView) toolbarButton(page, 0);
        // All tap times derive from one base, so the 150 ms and 400 ms offsets are exact whatever
        // the real clock does.
        long t = SystemClock.uptimeMillis();
        tap(video, 100, 200, t);
        // A single tap must not like.
        assertFalse(like.isLiked());
        tap(video, 100, 200, t + 150);
        assertTrue(like.isLiked());
        RelativeLayout likes = view(page, R.id.ksad_slide_play_like_image);
        LottieAnimationView heart = (LottieAnimationView) likes.getChildAt(0);
        int size = page.getResources().getDimensionPixelSize(R.dimen.ksad_slide_play_center_like_view_size);
        // The heart is centred on the touch horizontally and raised by a further third of its
        // size: with a size of 90 and a touch at (100, 200), the expected translation is (55,
        // 125).
        assertEquals(100 - size / 2f, heart.getTranslationX(), 0.01);
        assertEquals(200 - size / 2f - size / 3f, heart.getTranslationY(), 0.01);
        assertEquals(View.VISIBLE, heart.getVisibility());
        tap(video, 150, 250, t + 400); // within the jump-tap window: likes again
        // The count stays "1": the third tap is reported but adds no second like.
        assertEquals("1", like.getText().toString());
        // The double tap is reported with likeType 1 and the later tap with likeType 2.
        assertEquals(Arrays.asList(1, 2), ReportManager.REPORTED.stream().map(a -> a.likeType).collect(Collectors.toList()));
        idle(1000);
        // A second later the heart is expected to be hidden again.
        assertEquals(View.INVISIBLE, heart.getVisibility());
    }

    @Test
    public void photoEnd_goesOnToTheNext_butLoopsTheLastOrWhenThePageLoops() throws Exception {
        // Both photos last 2000 ms, so idle(3000) passes the end of the first one and the pager is
        // expected on item 1.
        DetailFragment page = open("{}", 0, photo(50, 2000), photo(51, 2000));
        idle(3000);
        assertEquals(1, page.mViewPager.getCurrentItem());
        // The current item's player is kept so it can be checked after the last photo ends.
        KsMediaPlayer last = item(page).callerContext.mVideoPlayer.mPlayer;
        // 2100 ms more passes the end of the last photo; the pager must stay on item 1 with the
        // same player playing, which is the loop.
        idle(2100);
        assertEquals(1, page.mViewPager.getCurrentItem());
        assertTrue(last.isPlaying());

        // A second page, with loopFlag set before the first photo ends, so that end replays item 0
        // instead of moving on.
        page = open("{}", 0, photo(52, 2000), photo(53, 2000));
        page.pageState.loopFlag.set(true);
        idle(3000);
        assertEquals(0, page.mViewPager.getCurrentItem());
        assertTrue(item(page).callerContext.mVideoPlayer.mPlayer.isPlaying());
    }

    @Test
    public void seekBar_dragShowsTheTimeTip_andSeeksOnRelease_thenShrinks() throws Exception {
        // Photo 60 lasts 60000 ms, so half the bar width maps to 30000 ms, shown as "00:30" of
        // "01:00".
        DetailFragment page = open("{}", 0, photo(60, 60000), photo(61, 40000));
        ScaleAnimSeekBar bar = view(page, R.id.ksad_video_seek_bar);
        View tip = view(page, R.id.ksad_video_seek_tip_layout);
        View bottom = view(page, R.id.ksad_video_bottom_container);
        assertEquals(View.VISIBLE, bar.getVisibility());
        long t = SystemClock.uptimeMillis();
        // The touch times share one base so the three events form one gesture.
        touch(bar, MotionEvent.ACTION_DOWN, 10, 3, t);
        assertEquals(View.GONE, bottom.getVisibility());
        assertEquals(View.VISIBLE, tip.getVisibility());
        touch(bar, MotionEvent.ACTION_MOVE, bar.getWidth() / 2f, 3, t + 50);
        assertEquals(Arrays.asList("00:30", " / ", "01:00"), texts(tip));
        touch(bar, MotionEvent.ACTION_UP, bar.getWidth() / 2f, 3, t + 100);
        assertEquals(View.VISIBLE, bottom.getVisibility());
        assertEquals(View.GONE, tip.getVisibility());
        // Release seeks to the last move position, half of 60000 ms.
        assertEquals(30000, item(page).callerContext.mVideoPlayer.mPlayer.getPosition());
        idle(1000);
        // The bar is expected at scale 2 a second after release and back to 1 after 3.5 s more.
        assertEquals(2f, bar.getScaleY(), 0.01);
        idle(3500);
        assertEquals(1f, bar.getScaleY(), 0.01);

        page = open("{}", 0, photo(62, 20000)); // shorter than 30 s: no seek bar
        assertEquals(View.GONE, view(page, R.id.ksad_video_seek_bar).getVisibility());
    }
}

/*
 * Opens detail pages through Detail.open with ads and photos built as JSON. It then advances the
 * main looper's clock to move video playback forward and checks the end-of-play web card, the
 * landing page, auto-sliding and the forced-viewing lock. Reports are read from the static
 * REPORTED lists of ReportManager and AdReportManager, which setUp clears so every test counts
 * from zero. Each card message is played by handing JSON to the JsBridgeInterface that the page
 * registers on the web view.
 */
package com.kwad.components.ct.detail;

import static com.kwad.components.ct.detail.Detail.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.kwad.components.core.download.helper.ApkDownloadHelper;
import com.kwad.components.core.page.AdWebViewActivity;
import com.kwad.components.core.video.KsMediaPlayer;
import com.kwad.components.core.webview.JsBridgeInterface;
import com.kwad.components.ct.report.CtAdReporter;
import com.kwad.components.ct.report.CtReportAction;
import com.kwad.sdk.R;
import com.kwad.sdk.core.report.AdReportManager;
import com.kwad.sdk.core.report.ReportManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AdDetailTest {
    /**
     * Ad fields the tests share: the card URL shown at the end of play, the interval 2 between
     * showings, and the landing page URL.
     */
    static final String CARD = "\"playEndWebUrl\":\"http://127.0.0.1/card\",\"playEndShowInterval\":2,\"landingPageUrl\":\"http://127.0.0.1/land\"";

    @Before
    public void setUp() {
        ReportManager.REPORTED.clear();
        AdReportManager.REPORTED.clear();
    }

    /**
     * Counts only the reports whose action is an ad click.
     */
    static long adClicks() {
        return ReportManager.REPORTED.stream().filter(a -> a.actionType == CtAdReporter.ACTION_AD_CLICK).count();
    }

    @Test
    public void playEndWebCard_showsOnceLoaded_andActsOnTheCardsMessages() throws Exception {
        // The ad lasts 2000 ms, so each idle(2100) takes it past one end of play. The
        // appDownloadUrl lets the later convert message start a download.
        DetailFragment page = open("{}", 0, ad(1, 2000, CARD + ",\"appDownloadUrl\":\"http://127.0.0.1/app.apk\""), photo(2, 40000));
        WebView web = view(page, R.id.ksad_play_end_web_card);
        ShadowWebView shadow = shadowOf(web);
        // The card's URL is loaded at once, but the card stays invisible until it is shown.
        assertEquals(View.INVISIBLE, web.getVisibility());
        assertEquals("http://127.0.0.1/card", shadow.getLastLoadedUrl());
        JsBridgeInterface bridge = (JsBridgeInterface) shadow.getJavascriptInterface("KwaiAd");
        // Names onVisibility as the script callback, which is how showing the card later appears
        // in the evaluated JavaScript.
        call(bridge, "registerVisibility", "", "onVisibility");
        KsMediaPlayer player = item(page).callerContext.mVideoPlayer.mPlayer;

        idle(2100); // end 1 acts, but the page has not said it loaded: no card, and the video stays ended
        assertEquals(View.INVISIBLE, web.getVisibility());
        assertFalse(player.isPlaying());
        // Status 1 marks the card as loaded, and replay then restarts the ended video.
        call(bridge, "pageStatus", "{\"status\":1}", "");
        call(bridge, "replay", "", "");
        assertTrue(player.isPlaying());
        idle(2100); // end 2 of every 2nd: replays
        assertTrue(player.isPlaying());
        idle(2100); // end 3 acts: the card shows
        assertEquals(View.VISIBLE, web.getVisibility());
        assertTrue(shadow.getLastEvaluatedJavascript().startsWith("javascript:onVisibility(") && shadow.getLastEvaluatedJavascript().contains("showEnd"));

        // Disabling slides locks the pager. Both hide and replay give sliding back, even after it
        // has been disabled again.
        call(bridge, "slideEnable", "{\"enable\":false}", "");
        assertFalse(slides(page));
        call(bridge, "hide", "", ""); // (Robolectric's web view has no size: it never counts as shown, so stays as it is)
        assertTrue(slides(page));
        call(bridge, "slideEnable", "{\"enable\":false}", "");
        call(bridge, "replay", "", "");
        assertTrue(slides(page));
        assertTrue(player.isPlaying());

        call(bridge, "clickAction", "{}", "");
        call(bridge, "convert", "{}", "");
        call(bridge, "cardClick", "", "");
        // clickAction, convert and cardClick each report one ad click, three in all.
        assertEquals(3, adClicks());
        assertEquals(ApkDownloadHelper.STATUS_DOWNLOADING, item(page).callerContext.mApkDownloadHelper.getStatus());
        ((ViewGroup) view(page, R.id.ksad_photo_toolbar)).getChildAt(1).performClick(); // share on an ad
        assertEquals(page.getString(R.string.ksad_ad_function_disable), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playEndWebCard_loadsOnAnAdReachedBySliding_andRegistersAgainAfterSlidingBack() throws Exception {
        DetailFragment page = open("{}", 0, photo(1, 40000), ad(2, 2000, CARD), photo(3, 40000));
        // The ad at position 1 is reached by sliding, and its card URL loads at that point rather
        // than when the page opens.
        page.mViewPager.scrollToNext();
        idle(1000);
        assertEquals(1, page.mViewPager.getCurrentItem());
        ShadowWebView shadow = shadowOf((WebView) view(page, R.id.ksad_play_end_web_card));
        assertEquals("http://127.0.0.1/card", shadow.getLastLoadedUrl());
        Object bridge = shadow.getJavascriptInterface("KwaiAd");
        assertNotNull(bridge);

        page.mViewPager.scrollToNext(); // the ad leaves: its bridge is cleared
        idle(1000);
        page.mViewPager.smoothScrollToPosition(1);
        idle(1000);
        assertEquals(1, page.mViewPager.getCurrentItem());
        JsBridgeInterface again = (JsBridgeInterface) shadow.getJavascriptInterface("KwaiAd");
        // After sliding back the bridge is a new object, so the card must report loaded on it
        // again before end of play shows it.
        assertNotSame(bridge, again);
        call(again, "pageStatus", "{\"status\":1}", "");
        idle(2100);
        assertEquals(View.VISIBLE, view(page, R.id.ksad_play_end_web_card).getVisibility());
    }

    @Test
    public void playEnd_opensLandingPageAndReplays_orSlidesToNext_asTheFlagsSay() throws Exception {
        // With playEndLandingPage set, end of play starts AdWebViewActivity with the landing URL,
        // records a report of type 109 and one ad click, and playback continues.
        DetailFragment page = open("{\"playEndLandingPage\":true}", 0, ad(3, 2000, CARD), photo(4, 40000));
        KsMediaPlayer player = item(page).callerContext.mVideoPlayer.mPlayer;
        idle(2100);
        Intent landing = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(AdWebViewActivity.class.getName(), landing.getComponent().getClassName());
        assertEquals("http://127.0.0.1/land", landing.getStringExtra("url"));
        assertEquals(109, AdReportManager.REPORTED.get(0).type);
        assertEquals(1, adClicks());
        assertTrue(player.isPlaying());

        // With both flags set, the 2000 ms ad ends and the pager moves on to the photo at position
        // 1 within 3000 ms, where playback continues.
        page = open("{\"detailAutoSlide\":true,\"detailAutoNext\":true}", 0, ad(5, 2000, CARD), photo(6, 40000));
        idle(3000);
        assertEquals(1, page.mViewPager.getCurrentItem());
        assertTrue(item(page).callerContext.mVideoPlayer.mPlayer.isPlaying());
    }

    @Test
    public void forceLook_countsDownAndLocksThePager_untilBufferingOrTheEnd() throws Exception {
        // A forceLook ad with forceLookSeconds 3 shows the title and the countdown, records a
        // report of type 161, and locks the pager.
        DetailFragment page = open("{\"forceLookSeconds\":3}", 0, ad(7, 10000, "\"forceLook\":true"), photo(8, 40000));
        View title = view(page, R.id.ksad_content_draw_ad_forcelook_title_info);
        TextView countDown = view(page, R.id.ksad_content_draw_forcelook_count_down);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("3秒后可继续滑动", countDown.getText().toString());
        assertEquals(161, AdReportManager.REPORTED.get(0).type);
        assertFalse(slides(page));
        idle(600); // 1.5 s played
        // Either 1 or 2 seconds left is accepted.
        assertTrue(countDown.getText().toString().matches("[12]秒后可继续滑动"));
        // The start of buffering ends forced viewing early: the title goes and the pager slides
        // again.
        item(page).callerContext.mVideoPlayer.mPlayer.bufferingStart();
        assertEquals(View.GONE, title.getVisibility());
        assertTrue(slides(page));

        page = open("{\"forceLookSeconds\":2}", 0, ad(9, 10000, "\"forceLook\":true"), photo(10, 40000));
        assertFalse(slides(page));
        // Without buffering, the lock ends on its own within 1500 ms of looper time.
        idle(1500);
        assertEquals(View.GONE, view(page, R.id.ksad_content_draw_ad_forcelook_title_info).getVisibility());
        assertTrue(slides(page));
    }
}

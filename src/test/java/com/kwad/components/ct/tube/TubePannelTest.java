/*
 * Drives the episode panel end to end on Robolectric. Each test serves episode JSON from a
 * ContentServer, opens the panel on a fresh host with Tube.open and advances the main looper. It
 * then reads views, recorded report actions, started intents and server requests. Report actions
 * collect in the static ReportManager.REPORTED list, which setUp empties. The tests that change
 * the selection notifier or the theme manager singletons put them back.
 */
package com.kwad.components.ct.tube;

import static com.kwad.components.ct.tube.Tube.host;
import static com.kwad.components.ct.tube.Tube.idleFor;
import static com.kwad.components.ct.tube.Tube.open;
import static com.kwad.components.ct.tube.Tube.page;
import static com.kwad.components.ct.tube.Tube.param;
import static com.kwad.components.ct.horizontal.Content.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwad.components.ct.report.CtReportAction;
import com.kwad.components.ct.response.model.CtAdResultData;
import com.kwad.components.ct.theme.ThemeManager;
import com.kwad.components.ct.tube.cache.EpisodeCache;
import com.kwad.components.ct.response.model.tube.TubeEpisode;
import com.kwad.components.ct.tube.detail.episode.EpisodeSelectionNotifier;
import com.kwad.components.ct.tube.episode.TubeEpisodeDetailActivity;
import com.kwad.components.ct.tube.episode.TubeEpisodeDetailLauncher;
import com.kwad.components.ct.tube.episode.TubeEpisodeDetailParam;
import com.kwad.components.ct.tube.pannel.TubeEpisodeListFragment;
import com.kwad.components.ct.tube.pannel.TubePannelFragment;
import com.kwad.components.ct.tube.profile.TubeProfileActivity;
import com.kwad.components.ct.tube.view.EpisodeChooseLoadingView;
import com.kwad.components.ct.tube.profile.TubeProfileLauncher;
import com.kwad.components.ct.tube.profile.TubeProfileParam;
import com.kwad.sdk.R;
import com.kwad.sdk.core.report.ReportManager;
import com.kwad.server.ContentServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.kwad.components.ct.tube.cache") // EpisodeCache reads the test clock
public class TubePannelTest {
    /**
     * The same path the list fragment requests, so each test's serve call answers the panel's
     * load.
     */
    static final String PATH = TubeEpisodeListFragment.EPISODES_PATH;
    ContentServer server;

    @Before
    public void setUp() throws Exception {
        server = ContentServer.start();
        // REPORTED is static and outlives a test; without this the counts below would include
        // actions from earlier tests.
        ReportManager.REPORTED.clear();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Collects the position of each recorded action of the given type, in recording order. The
     * tests use the result both as a count and to check which episode was reported.
     */
    static List<Integer> reports(long type) {
        List<Integer> positions = new ArrayList<>();
        for (CtReportAction action : ReportManager.REPORTED) {
            if (action.actionType == type) {
                positions.add(action.position);
            }
        }
        return positions;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Works only when the view's background is a ColorDrawable; any other drawable makes the cast
     * throw.
     */
    static int bg(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void choosePanelListsEpisodes_marksCurrent_andOpensDetail() {
        server.serve(PATH, 200, page(101, 12));
        Tube.HostFragment host = host();
        TubePannelFragment pannel = open(host, param(101, 10, false));
        View root = pannel.getView();
        View box = root.findViewById(R.id.ksad_tube_pannel);
        assertEquals(630f, box.getTranslationY(), 0.1f); // slides in from 630 dp below
        // 400 ms of 20 ms frames is enough for the slide-in to finish.
        idleFor(400);
        assertEquals(0f, box.getTranslationY(), 0.1f);
        assertEquals("Tube 101", text(root, R.id.ksad_tube_pannel_title_name));
        assertEquals("第10集", text(root, R.id.ksad_tube_pannel_title_episode_num));

        RecyclerView list = root.findViewById(R.id.ksad_tube_pannel_episode_list);
        waitUntil(() -> list.getAdapter().getItemCount() == 12);
        idleFor(50);
        View current = list.getLayoutManager().findViewByPosition(9); // scrolled to the current episode
        // Index 9 is episode 10, the one the param named. 176 is the top the list scrolls it to,
        // so a change in the scroll offset or the row height shows up here.
        assertEquals(176, current.getTop());
        assertEquals("第10集", text(current, R.id.ksad_tube_pannel_episode_desc));
        // The current row uses #14FFFFFF while other rows use #19191E, the same colour the palette
        // test expects on the panel box.
        assertEquals(Color.parseColor("#14FFFFFF"), bg(current));
        View row = list.getLayoutManager().findViewByPosition(8);
        // Episode 9 is odd, so its caption is c9 and it is joined to the episode name. Even
        // episodes have an empty caption.
        assertEquals("第9集丨c9", text(row, R.id.ksad_tube_pannel_episode_desc));
        // Duration 60000 + 9 * 1000 = 69000 ms formats as minutes and seconds, 01:09. Play count 9
        // * 12345 = 111105 formats as 11.1w.
        assertEquals("01:09", text(row, R.id.ksad_tube_pannel_episode_duration));
        assertEquals("11.1w", text(row, R.id.ksad_tube_pannel_episode_view_count));
        assertEquals("http://img/9", row.findViewById(R.id.ksad_tube_pannel_episode_cover).getTag());
        assertEquals(Color.parseColor("#19191E"), bg(row));
        // Report positions are episode numbers, not list indexes: row index 9 reports 10.
        assertTrue(reports(20).contains(10));
        assertEquals(1, reports(224).size());
        assertTrue(server.requests(PATH).get(0).contains("\"tubeId\":101"));

        row.performClick();
        Intent started = shadowOf(pannel.getActivity().getApplication()).getNextStartedActivity();
        assertEquals(TubeEpisodeDetailActivity.class.getName(), started.getComponent().getClassName());
        TubeEpisodeDetailParam p = (TubeEpisodeDetailParam) started.getSerializableExtra(TubeEpisodeDetailLauncher.KEY_PARAM);
        assertEquals(101, p.mTubeId);
        // mSelectedPosition is the 0-based index of the clicked row, while the type-21 report
        // below carries its episode number, 9.
        assertEquals(8, p.mSelectedPosition);
        assertTrue(p.fromEpisodeChoose);
        assertEquals(77, p.mEntryScene);
        assertEquals(List.of(9), reports(21));
        idleFor(10);
        // Outside the tube feed, choosing an episode also removes the panel from the host's
        // container once the looper runs.
        assertNull(host.getChildFragmentManager().findFragmentById(Tube.CONTAINER_ID));
    }

    /**
     * In the tube feed, choosing an episode goes to EpisodeSelectionNotifier instead of starting
     * an activity, and the panel stays open.
     */
    @Test
    public void tubeFeedNotifiesTheSelection_andLabelsTheTube() {
        server.serve(PATH, 200, page(102, 12));
        List<TubeEpisode> selected = new ArrayList<>();
        EpisodeSelectionNotifier.Listener listener = (episodes, episode) -> selected.add(episode);
        EpisodeSelectionNotifier.getInstance().addListener(listener);
        Tube.HostFragment host = host();
        View root = open(host, param(102, 3, true)).getView();
        // Checked before the list loads, so this label comes from the param's totalEpisodeCount of
        // 12 rather than from the served page.
        assertEquals("更新至第12集", text(root, R.id.ksad_tube_pannel_title_episode_num));
        RecyclerView list = root.findViewById(R.id.ksad_tube_pannel_episode_list);
        waitUntil(() -> list.getChildCount() > 0);
        idleFor(400);
        list.getLayoutManager().findViewByPosition(1).performClick();
        // The listener is removed before the asserts, so a failing assert cannot leave it
        // registered on the singleton for later tests.
        EpisodeSelectionNotifier.getInstance().removeListener(listener);
        // Row index 1 is episode 2, and its report again carries the episode number.
        assertEquals("第2集", selected.get(0).episodeName);
        assertEquals(List.of(2), reports(21));
        assertNull(shadowOf(host.getActivity().getApplication()).getNextStartedActivity());
        idleFor(100);
        assertTrue(host.getChildFragmentManager().findFragmentById(Tube.CONTAINER_ID).isAdded());
    }

    @Test
    public void collapseSlidesOut_profileOpens_tapOutsideRemoves() {
        server.serve(PATH, 200, page(103, 2));
        Tube.HostFragment host = host();
        TubePannelFragment pannel = open(host, param(103, 1, false));
        View root = pannel.getView();
        idleFor(400);
        root.findViewById(R.id.ksad_tube_pannel_bottom).performClick();
        Intent started = shadowOf(host.getActivity().getApplication()).getNextStartedActivity();
        assertEquals(TubeProfileActivity.class.getName(), started.getComponent().getClassName());
        TubeProfileParam p = (TubeProfileParam) started.getSerializableExtra(TubeProfileLauncher.KEY_PARAM);
        // The entry scene 77 is carried over from the panel param into the profile param.
        assertEquals(26, p.mPageScene);
        assertEquals(77, p.mEntryScene);
        assertTrue(p.mShowTitleBar);
        assertEquals(1, reports(225).size());
        root.findViewById(R.id.ksad_tube_pannel_collapse_arrow).performClick();
        // Collapsing adds one type-48 action but no second type-224, which stays at the single one
        // recorded while the panel was shown.
        assertEquals(1, reports(48).size());
        assertEquals(1, reports(224).size());
        idleFor(100);
        // The slide-out runs longer than 100 ms. By 500 ms in total the box is back at 630 and the
        // fragment is removed.
        assertTrue(pannel.isAdded()); // still sliding out
        idleFor(400);
        assertEquals(630f, root.findViewById(R.id.ksad_tube_pannel).getTranslationY(), 0.1f);
        assertFalse(pannel.isAdded());

        TubePannelFragment second = open(host, param(103, 1, false));
        second.getView().performClick(); // outside the panel: removed at once
        // 20 ms, far shorter than the slide-out, is enough for this removal to commit.
        idleFor(20);
        assertFalse(second.isAdded());
    }

    /**
     * Walks the loader through each state using the same hint view: an unparsable body, then
     * status 500 with an empty body, then no active network, then a good page.
     */
    @Test
    public void loadStatesShowTheirHint_andRetryReloads() {
        server.serve(PATH, 200, "oops");
        View root = open(host(), param(104, 1, false)).getView();
        EpisodeChooseLoadingView loading = root.findViewById(R.id.ksad_page_loading);
        // Hint and retry are found as children 1 and 2 of the hint layout, so reordering that
        // layout breaks these lookups.
        TextView hint = (TextView) ((ViewGroup) loading.mHintLayout).getChildAt(1);
        View retry = ((ViewGroup) loading.mHintLayout).getChildAt(2);
        waitUntil(() -> hint.isShown() && hint.getText().toString().equals("内容加载失败"));

        server.serve(PATH, 500, "");
        retry.performClick();
        // Retry hides the hint and starts the loading animation at once, before the response
        // arrives. The animation stops when a hint shows again.
        assertFalse(hint.isShown());
        assertTrue(loading.mLoadingView.isShown());
        assertTrue(loading.mLoadingView.mAnimView.mAnimator.isRunning());
        waitUntil(() -> hint.isShown() && hint.getText().toString().equals("暂无内容"));
        assertFalse(loading.mLoadingView.mAnimView.mAnimator.isRunning());

        ConnectivityManager cm = (ConnectivityManager) root.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // With no active network the retry shows the network hint. The original network info is
        // put back so the last retry can load.
        shadowOf(cm).setActiveNetworkInfo(null);
        retry.performClick();
        waitUntil(() -> hint.isShown() && hint.getText().toString().equals("网络连接失败，请检查网络"));
        shadowOf(cm).setActiveNetworkInfo(network);

        server.serve(PATH, 200, page(104, 3));
        retry.performClick();
        RecyclerView list = root.findViewById(R.id.ksad_tube_pannel_episode_list);
        waitUntil(() -> list.getChildCount() == 3);
        assertEquals(View.GONE, loading.getVisibility());
    }

    /**
     * Colours are checked in the default theme, then overwritten by hand so that the switch to
     * theme 1 must repaint them. Theme 1 yields the same values checked here.
     */
    @Test
    public void paletteColoursThePanel_andASwitchRepaintsIt() {
        server.serve(PATH, 200, page(105, 2));
        View root = open(host(), param(105, 2, false)).getView();
        RecyclerView list = root.findViewById(R.id.ksad_tube_pannel_episode_list);
        waitUntil(() -> list.getChildCount() == 2);
        View box = root.findViewById(R.id.ksad_tube_pannel);
        TextView desc = list.getChildAt(0).findViewById(R.id.ksad_tube_pannel_episode_desc);
        ViewGroup tabs = root.findViewById(R.id.ksad_tube_pannel_tab_strip);
        assertEquals(Color.parseColor("#19191E"), bg(box));
        assertEquals(Color.parseColor("#2B2B2F"), bg(root.findViewById(R.id.ksad_tube_pannel_divider_bottom)));
        assertEquals(Color.WHITE, ((TextView) root.findViewById(R.id.ksad_tube_pannel_title_name)).getCurrentTextColor());
        // With a single tab the strip is hidden, though its tab is still styled as selected.
        assertEquals(View.GONE, tabs.getVisibility()); // one tab
        assertEquals(Color.WHITE, ((TextView) tabs.getChildAt(0)).getCurrentTextColor()); // selected
        assertEquals(R.drawable.ksad_tube_pannel_collapse_arrow_dark,
                shadowOf(((ImageView) root.findViewById(R.id.ksad_tube_pannel_collapse_arrow)).getDrawable()).getCreatedFromResId());
        assertEquals(Color.parseColor("#E6E6E6"), desc.getCurrentTextColor());
        assertEquals(Color.parseColor("#909092"),
                ((TextView) list.getChildAt(0).findViewById(R.id.ksad_tube_pannel_episode_view_count)).getCurrentTextColor());

        box.setBackgroundColor(Color.RED);
        desc.setTextColor(Color.RED);
        ThemeManager.getInstance().switchTheme(1);
        assertEquals(Color.parseColor("#19191E"), bg(box));
        assertEquals(Color.parseColor("#E6E6E6"), desc.getCurrentTextColor());
        // ThemeManager is a singleton, so the default theme is restored for later tests.
        ThemeManager.getInstance().switchTheme(ThemeManager.THEME_DEFAULT);
    }

    @Test
    public void episodeCacheKeepsOneTubeForTwoMinutes_andServesAReopenedPanel() {
        server.serve(PATH, 200, page(106, 2));
        Tube.HostFragment host = host();
        RecyclerView first = open(host, param(106, 1, false)).getView().findViewById(R.id.ksad_tube_pannel_episode_list);
        waitUntil(() -> first.getChildCount() == 2);
        RecyclerView again = open(host, param(106, 2, false)).getView().findViewById(R.id.ksad_tube_pannel_episode_list);
        assertEquals(2, again.getAdapter().getItemCount()); // from the cache, no request
        assertEquals(1, server.requests(PATH).size());

        // 119 s keeps the entry and 121 s in total drops it, so the two-minute expiry lies between
        // them.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(119));
        assertTrue(EpisodeCache.contains(106, 1));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        assertFalse(EpisodeCache.contains(106, 1));
        assertNull(EpisodeCache.get(106, 1));

        // A fresh entry for 106 is stored first, so its loss below comes from the next put, not
        // from expiry.
        CtAdResultData data = new CtAdResultData(null);
        EpisodeCache.put(106, 1, data);
        EpisodeCache.put(107, 1, new CtAdResultData(null)); // another tube drops the first one
        assertFalse(EpisodeCache.contains(106, 1));
        assertNull(EpisodeCache.get(106, 1));
        assertTrue(EpisodeCache.contains(107, 1));
    }
}

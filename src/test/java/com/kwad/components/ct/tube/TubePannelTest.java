package com.kwad.components.ct.tube;

import static com.kwad.components.ct.tube.Tube.host;
import static com.kwad.components.ct.tube.Tube.idleFor;
import static com.kwad.components.ct.tube.Tube.open;
import static com.kwad.components.ct.tube.Tube.page;
import static com.kwad.components.ct.tube.Tube.param;
import static com.kwad.components.ct.tube.Tube.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwad.components.ct.report.CtReportAction;
import com.kwad.components.ct.tube.episode.TubeEpisodeDetailActivity;
import com.kwad.components.ct.tube.episode.TubeEpisodeDetailLauncher;
import com.kwad.components.ct.tube.episode.TubeEpisodeDetailParam;
import com.kwad.components.ct.tube.pannel.TubeEpisodeListFragment;
import com.kwad.components.ct.tube.pannel.TubePannelFragment;
import com.kwad.sdk.R;
import com.kwad.sdk.core.report.ReportManager;
import com.kwad.server.ContentServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TubePannelTest {
    static final String PATH = TubeEpisodeListFragment.EPISODES_PATH;
    ContentServer server;

    @Before
    public void setUp() throws Exception {
        server = ContentServer.start();
        ReportManager.REPORTED.clear();
    }

    @After
    public void tearDown() {
        server.stop();
    }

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
        idleFor(400);
        assertEquals(0f, box.getTranslationY(), 0.1f);
        assertEquals("Tube 101", text(root, R.id.ksad_tube_pannel_title_name));
        assertEquals("第10集", text(root, R.id.ksad_tube_pannel_title_episode_num));

        RecyclerView list = root.findViewById(R.id.ksad_tube_pannel_episode_list);
        waitUntil(() -> list.getAdapter().getItemCount() == 12);
        idleFor(50);
        View current = list.getLayoutManager().findViewByPosition(9); // scrolled to the current episode
        assertEquals(176, current.getTop());
        assertEquals("第10集", text(current, R.id.ksad_tube_pannel_episode_desc));
        assertEquals(Color.parseColor("#14FFFFFF"), bg(current));
        View row = list.getLayoutManager().findViewByPosition(8);
        assertEquals("第9集丨c9", text(row, R.id.ksad_tube_pannel_episode_desc));
        assertEquals("01:09", text(row, R.id.ksad_tube_pannel_episode_duration));
        assertEquals("11.1w", text(row, R.id.ksad_tube_pannel_episode_view_count));
        assertEquals("http://img/9", row.findViewById(R.id.ksad_tube_pannel_episode_cover).getTag());
        assertEquals(Color.parseColor("#19191E"), bg(row));
        assertTrue(reports(20).contains(10));
        assertEquals(1, reports(224).size());
        assertTrue(server.requests(PATH).get(0).contains("\"tubeId\":101"));

        row.performClick();
        Intent started = shadowOf(pannel.getActivity().getApplication()).getNextStartedActivity();
        assertEquals(TubeEpisodeDetailActivity.class.getName(), started.getComponent().getClassName());
        TubeEpisodeDetailParam p = (TubeEpisodeDetailParam) started.getSerializableExtra(TubeEpisodeDetailLauncher.KEY_PARAM);
        assertEquals(101, p.mTubeId);
        assertEquals(8, p.mSelectedPosition);
        assertTrue(p.fromEpisodeChoose);
        assertEquals(77, p.mEntryScene);
        assertEquals(List.of(9), reports(21));
        idleFor(10);
        assertNull(host.getChildFragmentManager().findFragmentById(Tube.CONTAINER_ID));
    }
}

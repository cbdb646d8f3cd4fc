/*
 * Fixtures shared by the panel tests. page builds the JSON body a test server returns for an
 * episode list, and param builds the panel argument naming a tube and its current episode. host
 * puts a HostFragment on a resumed activity, and open asks the panel manager's singleton to show
 * the panel in that host's container. Robolectric's main looper drives time, so callers move it
 * forward with idleFor in frame-sized slices.
 */
package com.kwad.components.ct.tube;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kwad.components.ct.response.model.tube.TubeEpisode;
import com.kwad.components.ct.tube.event.TubePannelManager;
import com.kwad.components.ct.tube.pannel.TubePannelFragment;
import com.kwad.components.ct.tube.pannel.TubePannelParam;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Episodes in the content server's JSON shape, a page that opens the panel, and looper waits. */
final class Tube {
    /**
     * Used both as the id of HostFragment's root view and as the container id handed to
     * showPannel, which is how the panel lands inside the host.
     */
    static final int CONTAINER_ID = 0x7f7f0001;

    /** Episodes 1..count of tube tubeId ("Tube <id>", updating, count so far). */
    static String page(long tubeId, int count) {
        List<String> items = new ArrayList<>();
        for (int n = 1; n <= count; n++) {
            items.add("{\"photoInfo\":{\"baseInfo\":{\"photoId\":" + n + ",\"duration\":" + (60000 + n * 1000)
                    + "},\"coverInfo\":{\"coverUrl\":\"http://img/" + n + "\"},\"tubeEpisode\":{\"tubeInfo\":{\"tubeId\":" + tubeId
                    + ",\"name\":\"Tube " + tubeId + "\",\"totalEpisodeCount\":" + count + "},\"page\":1,\"episodeName\":\"第"
                    + n + "集\",\"hasTube\":true,\"caption\":\"" + (n % 2 == 0 ? "" : "c" + n) + "\",\"playCount\":" + n * 12345 + "}}}");
        }
        return "{\"hasMore\":false,\"ctAdTemplateList\":[" + String.join(",", items) + "]}";
    }

    static TubePannelParam param(long tubeId, int episode, boolean tubeFeed) {
        TubePannelParam param = new TubePannelParam();
        param.mTubeEpisode = new TubeEpisode();
        param.mTubeEpisode.tubeInfo.tubeId = tubeId;
        param.mTubeEpisode.tubeInfo.name = "Tube " + tubeId;
        // Fixed at 12 whatever page is served, so a header built from the param names 12 episodes
        // even when the served page holds fewer.
        param.mTubeEpisode.tubeInfo.totalEpisodeCount = 12;
        param.mTubeEpisode.episodeName = "第" + episode + "集";
        param.mIsTubeFeed = tubeFeed;
        param.mEntryScene = 77;
        return param;
    }

    /** A page of the app (a fragment with a container) on which the panel manager opens the panel. */
    public static class HostFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            root.setId(CONTAINER_ID);
            return root;
        }
    }

    static HostFragment host() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HostFragment host = new HostFragment();
        // commitNow attaches the host and creates its view before returning, so open can place the
        // panel in CONTAINER_ID straight away.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        return host;
    }

    static TubePannelFragment open(HostFragment host, TubePannelParam param) {
        ShadowChoreographer.setPaused(true); // animation frames run only as the clock advances
        TubePannelFragment pannel = TubePannelManager.Holder.getInstance().showPannel(host, CONTAINER_ID, param);
        // Polls in 10 ms steps, at most 100 ms in all, and stops as soon as the panel has a view.
        // If the 100 ms run out, the returned panel's view can still be null.
        for (int i = 0; i < 10 && pannel.getView() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        return pannel;
    }

    /** Advances the clock in frame-sized steps, so animations run frame by frame. */
    static void idleFor(long ms) {
        // Each pass advances 20 ms, so ms rounds up to the next multiple of 20: idleFor(50)
        // advances 60 ms and idleFor(10) advances 20 ms.
        for (long t = 0; t < ms; t += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}

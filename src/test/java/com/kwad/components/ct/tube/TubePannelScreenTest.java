/*
 * Renders the panel once for a visual check. A 12-episode page for tube 1 is served and the panel
 * opens on the requested episode. Once the list fills and the slide-in settles, the whole window
 * is saved as an image and every shown text is printed in view-tree order.
 */
package com.kwad.components.ct.tube;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calretix.app.Screenshots;
import com.kwad.components.ct.horizontal.Content;
import com.kwad.sdk.R;
import com.kwad.server.ContentServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Opens the episode panel for episode -Dtube.episode (default 5) of a 12-episode tube served by
 * the content-server stand-in, writes a PNG of the screen and prints what the panel shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TubePannelScreenTest {
    @Test
    public void panelForAnEpisode() throws Exception {
        ContentServer server = ContentServer.start().serve(TubePannelTest.PATH, 200, Tube.page(1, 12));
        // Integer.getInteger reads a system property and falls back to 5 when it is unset or not a
        // number.
        int episode = Integer.getInteger("tube.episode", 5);
        View root = Tube.open(Tube.host(), Tube.param(1, episode, false)).getView();
        RecyclerView list = root.findViewById(R.id.ksad_tube_pannel_episode_list);
        Content.waitUntil(() -> list.getChildCount() > 0);
        Tube.idleFor(400);
        server.stop();
        // The root view is the whole window, so the image also includes the host page behind the
        // panel.
        View screen = root.getRootView();
        Screenshots.write(screen, "tube_pannel.png");
        dump(root);
    }

    /**
     * Walks the tree depth-first, printing a view's text before its children's. isShown is false
     * under any hidden ancestor, so hidden subtrees print nothing.
     */
    private static void dump(View v) {
        if (v.isShown() && v instanceof TextView) {
            System.out.println(((TextView) v).getText());
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            dump(((ViewGroup) v).getChildAt(i));
        }
    }
}

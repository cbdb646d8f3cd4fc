/*
 * Starts the episode detail activity with the param as a serializable extra under KEY_PARAM.
 */
package com.kwad.components.ct.tube.episode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Opens the episode detail page. */
public final class TubeEpisodeDetailLauncher {
    public static final String KEY_PARAM = "key_tube_episode_detail_param";

    private TubeEpisodeDetailLauncher() {
    }

    public static void launch(Context context, TubeEpisodeDetailParam param) {
        Intent intent = new Intent(context, TubeEpisodeDetailActivity.class);
        intent.putExtra(KEY_PARAM, param);
        // A context that is not an Activity has no task to start into, so the new activity needs a
        // task of its own.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

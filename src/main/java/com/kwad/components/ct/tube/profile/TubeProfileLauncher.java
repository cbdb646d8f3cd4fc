/*
 * Starts the tube profile activity with the param as a serializable extra under KEY_PARAM.
 */
package com.kwad.components.ct.tube.profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Opens the tube profile page. */
public final class TubeProfileLauncher {
    public static final String KEY_PARAM = "key_tube_profile_param";

    private TubeProfileLauncher() {
    }

    public static void launch(Context context, TubeProfileParam param) {
        Intent intent = new Intent(context, TubeProfileActivity.class);
        intent.putExtra(KEY_PARAM, param);
        // Outside an Activity there is no task to join, so FLAG_ACTIVITY_NEW_TASK is needed or
        // startActivity fails.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

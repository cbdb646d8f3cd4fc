/*
 * Starts RelatedVideoActivity, putting the entry scene and the source photo id into the Intent
 * under the two keys below.
 */
package com.kwad.components.ct.related;

import android.app.Activity;
import android.content.Intent;

import com.kwad.sdk.api.core.fragment.KsFragment;

/** Opens the related videos page of a photo over the fragment's Activity. */
public final class RelatedVideoLauncher {
    public static final String KEY_ENTRY_SCENE = "entryScene";
    public static final String KEY_SOURCE_PHOTO_ID = "sourcePhotoId";

    private RelatedVideoLauncher() {
    }

    public static void launch(KsFragment fragment, RelatedVideoDetailParam param) {
        Activity activity = fragment.getActivity();
        // A fragment no longer attached has no Activity; the launch is then dropped without any
        // notice.
        if (activity == null) {
            return;
        }
        // The extras are a long and a String; the receiving side must read them with these keys
        // and types.
        activity.startActivity(new Intent(activity, RelatedVideoActivity.class)
                .putExtra(KEY_ENTRY_SCENE, param.mEntryScene)
                .putExtra(KEY_SOURCE_PHOTO_ID, param.mSourcePhotoId));
    }
}

/*
 * Starts the ad web page activity with the ad's landing page URL passed as the extra "url".
 */
package com.kwad.components.core.page;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.kwad.components.ct.response.model.CtAdTemplate;

/** Opens the landing page of an ad. */
public final class AdWebViewActivityProxy {
    public static final String KEY_URL = "url";

    private AdWebViewActivityProxy() {
    }

    public static void launch(Context context, CtAdTemplate adTemplate) {
        Intent intent = new Intent(context, AdWebViewActivity.class).putExtra(KEY_URL, adTemplate.adInfo.landingPageUrl);
        // Starting an activity from a context that is not an activity needs a new task; otherwise
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

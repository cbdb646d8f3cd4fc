/*
 * Shows short toasts, either of given text or of one of three string resources for network,
 * content and load errors.
 */
package com.kwad.sdk.utils;

import android.content.Context;
import android.widget.Toast;

import com.kwad.sdk.R;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showToast(Context context, String text) {
        // Toast needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showNetworkErrorToast(Context context) {
        showToast(context, context.getString(R.string.ksad_network_error_toast));
    }

    public static void showContentErrorToast(Context context) {
        showToast(context, context.getString(R.string.ksad_content_error_toast));
    }

    public static void showLoadErrorToast(Context context) {
        showToast(context, context.getString(R.string.ksad_load_error_toast));
    }
}

package com.kwad.sdk.utils;

import android.os.Handler;
import android.os.Looper;

public final class UiThreadUtils {
    private UiThreadUtils() {
    }

    /** Runs the task now on the main thread, else posts it there. */
    public static void runOnUiThread(Runnable task) {
        // On the main thread the task runs before this call returns; from any other thread it runs
        // later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}

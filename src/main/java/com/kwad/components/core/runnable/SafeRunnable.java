package com.kwad.components.core.runnable;

import com.kwad.sdk.core.log.Logger;

/** Runs a task and logs what it throws instead of passing it on. */
public class SafeRunnable implements Runnable {
    private final Runnable mTask;

    public SafeRunnable(Runnable task) {
        mTask = task;
    }

    @Override
    public void run() {
        // Throwable includes Errors, so nothing reaches the thread's uncaught exception handler.
        try {
            mTask.run();
        } catch (Throwable e) {
            Logger.printStackTraceOnly(e);
        }
    }
}

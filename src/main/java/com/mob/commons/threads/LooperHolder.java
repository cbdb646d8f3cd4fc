package com.mob.commons.threads;

import android.os.HandlerThread;
import android.os.Looper;

/** The looper of one shared background thread, started on first use. */
public class LooperHolder {

	private static final LooperHolder INSTANCE = new LooperHolder();

	private HandlerThread thread;

	public static LooperHolder getInstance() {
		return INSTANCE;
	}

	/**
	 * synchronized so concurrent first calls start only one thread; the thread is never quit.
	 */
	public synchronized Looper getLooper() {
		if (thread == null) {
			thread = new HandlerThread("LooperHolder");
			thread.start();
		}
		// HandlerThread.getLooper blocks until the new thread's looper exists.
		return thread.getLooper();
	}
}

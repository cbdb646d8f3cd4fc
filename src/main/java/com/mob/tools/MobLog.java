package com.mob.tools;

import android.util.Log;

/** Logs the throwables of the device utilities to the Android log. */
public class MobLog {

	private static final String TAG = "MobLog";
	private static final MobLog INSTANCE = new MobLog();

	public static MobLog getInstance() {
		return INSTANCE;
	}

	public void d(Throwable t) {
		// The message is empty; the throwable's stack trace carries the content.
		Log.d(TAG, "", t);
	}

	public void w(Throwable t) {
		Log.w(TAG, t);
	}
}

package com.mob.tools.device;

import android.content.Context;
import android.content.pm.PackageManager;

/** Answers whether this app holds a named permission. */
public class AccessChecker {

	private final Policy policy;

	private AccessChecker(Context context) {
		// Policy keeps the context, so passing an Activity keeps it alive for as long as the
		// checker lives.
		policy = new Policy(context);
	}

	/** A checker for the given context; it holds nothing else, so each call may make a new one. */
	public static AccessChecker getInstance(Context context) {
		return new AccessChecker(context);
	}

	public Policy getPolicy() {
		return policy;
	}

	public static class Policy {
		private final Context context;

		Policy(Context context) {
			this.context = context;
		}

		/** True when the permission of this name is granted to the app. */
		public boolean isAllowed(String name) {
			// During an IPC call, the calling process's permissions also count; outside one, only
			// this app's do.
			return context.checkCallingOrSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
		}
	}
}

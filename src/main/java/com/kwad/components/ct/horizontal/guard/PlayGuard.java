/*
 * A static flag, true at start, that disable clears; FeedPlayPresenter then allows autoplay
 * without wifi.
 */
package com.kwad.components.ct.horizontal.guard;

public final class PlayGuard {
	private static boolean enabled = true;

	public static void disable() {
		enabled = false;
	}

	public static boolean isEnabled() {
		return enabled;
	}
}

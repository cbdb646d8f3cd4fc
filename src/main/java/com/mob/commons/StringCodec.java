package com.mob.commons;

/**
 * Decoder of the strings that com.mob.tools.device.DeviceInfo hides. No working decoder is part of
 * this project: {@link #decode} hands its input back unchanged. The methods that use
 * a hidden string (phone values and codes, readProperty, location listener and last location) so
 * get their "not allowed / not found" result.
 */
public class StringCodec {

	/**
	 * Returns s itself, null included.
	 */
	public static String decode(String s) {
		return s;
	}
}

package com.mob.commons;

/**
 * Decoder of the strings that com.mob.tools.device.DeviceInfo hides. The first commit lacks it and
 * no working decoder is written: {@link #decode} hands its input back unchanged. The jobs that use
 * a hidden string (phone values and codes, readProperty, location listener and last location) so
 * get their "not allowed / not found" result.
 */
public class StringCodec {

	public static String decode(String s) {
		return s;
	}
}

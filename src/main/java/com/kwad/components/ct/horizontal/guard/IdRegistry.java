/*
 * Keeps one static HashSet of long ids shared by the whole process; adding a duplicate leaves the
 * set unchanged.
 */
package com.kwad.components.ct.horizontal.guard;

import java.util.HashSet;
import java.util.Set;

public final class IdRegistry {
	private static Set<Long> ids = new HashSet<>();

	public static void add(long id) {
		ids.add(id);
	}

	public static void remove(long id) {
		ids.remove(id);
	}

	public static boolean contains(long id) {
		return ids.contains(id);
	}
}

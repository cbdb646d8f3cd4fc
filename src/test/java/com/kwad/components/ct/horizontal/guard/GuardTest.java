/*
 * Checks that PlayGuard reads enabled, then disabled after disable(), and that IdRegistry keeps
 * each id only once.
 */
package com.kwad.components.ct.horizontal.guard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GuardTest {

    @Test
    public void playGuardIsOneWayAndIdsAreASet() {
        assertTrue(PlayGuard.isEnabled());
        PlayGuard.disable();
        assertFalse(PlayGuard.isEnabled());

        // A second add of 7 is not counted, because one remove clears it. Removing 8, which was
        // never added, must not throw.
        IdRegistry.add(7L);
        IdRegistry.add(7L);
        IdRegistry.remove(7L);
        assertFalse(IdRegistry.contains(7L));
        IdRegistry.remove(8L);
        IdRegistry.add(9L);
        assertTrue(IdRegistry.contains(9L));
    }
}

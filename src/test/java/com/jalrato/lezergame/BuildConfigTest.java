/*
 * Checks that the generated build constants name the package holding the generated classes, and
 * that release builds are not flagged debug.
 */
package com.jalrato.lezergame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public final class BuildConfigTest {
    @Test
    public void namesItsPackageAndIsNoDebugRelease() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // Fails only when the build type is release and the debug flag is set.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}

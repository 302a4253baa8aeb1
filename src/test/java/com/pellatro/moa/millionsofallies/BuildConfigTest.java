/*
 * Checks that the compiled BuildConfig describes a release build with debugging off and a dotted
 * numeric version.
 */
package com.pellatro.moa.millionsofallies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isReleaseBuild() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        // The pattern needs at least two numeric parts, so "1.2" and "1.2.3" pass while "1" and
        // "1.2-beta" fail; the version name is the failure message.
        assertTrue(BuildConfig.VERSION_NAME, BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)+"));
    }
}

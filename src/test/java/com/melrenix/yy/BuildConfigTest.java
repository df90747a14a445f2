/*
 * Pins generated build constants to the expected identifier and version values.
 */
package com.melrenix.yy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiesThisReleaseBuild() {
        assertEquals("com.xqt.ylzj01zhe.xhfzf", BuildConfig.APPLICATION_ID);
        assertEquals(11, BuildConfig.VERSION_CODE);
        assertEquals("1.1", BuildConfig.VERSION_NAME);
        // DEBUG must be true exactly when the build type is debug.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}

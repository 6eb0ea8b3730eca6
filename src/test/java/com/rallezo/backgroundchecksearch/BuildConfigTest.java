/*
 * Passes only when the generated BuildConfig.DEBUG flag is false, that is, in a release build.
 */
package com.rallezo.backgroundchecksearch;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}

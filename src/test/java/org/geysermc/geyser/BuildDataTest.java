/*
 * Asserts that the build data does not report a dev build, so this test fails on dev builds.
 */
package org.geysermc.geyser;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildDataTest {
    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}

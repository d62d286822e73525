/*
 * Tests pin the exact permission string and check that BuildConfig's application id equals its own
 * package name.
 */
package com.lorrenia.tukfactory;

import static org.junit.Assert.assertEquals;

import com.ss.union.game.sdk.corebase.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void permissionNameIsExact() {
    assertEquals("com.lorrenia.tukfactory.openadsdk.permission.TT_PANGOLIN",
        Manifest.permission.TT_PANGOLIN);
  }

  @Test
  public void buildConfigDescribesItsOwnReleaseBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true for every build type other than release, and false for release.
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}

/*
 * Checks that the generated build constants agree with each other: package, debug flag and version
 * code.
 */
package com.fenvorix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgreesWithItself() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // Needs at least three numeric dot-separated parts; for example, version 1.2.3 must yield code
    // 1*10000 + 2*100 + 3 = 10203.
    assertEquals(Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100
        + Integer.parseInt(v[2]), BuildConfig.VERSION_CODE);
  }
}

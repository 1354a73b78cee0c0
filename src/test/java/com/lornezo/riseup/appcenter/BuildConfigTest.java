/*
 * Pins the generated build constants to one release identity, so changing the application id,
 * version name, version code, build type or debug flag fails here.
 */
package com.lornezo.riseup.appcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsTheReleaseBuildOfTheApp() {
    assertEquals("com.lornezo.riseup.learning", BuildConfig.APPLICATION_ID);
    assertEquals("2.32.0", BuildConfig.VERSION_NAME);
    assertEquals(126, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}

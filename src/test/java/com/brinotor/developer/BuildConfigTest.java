/*
 * Checks BuildConfig's identity constants for consistency.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityHoldsTogether() {
    // DEBUG must be false exactly when the build type is "release", and true for any other type.
    assertEquals(!BuildConfig.DEBUG, "release".equals(BuildConfig.BUILD_TYPE));
    assertTrue(BuildConfig.VERSION_CODE > 0);
    assertTrue(BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)*"));
  }
}

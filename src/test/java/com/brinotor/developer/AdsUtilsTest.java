/*
 * Checks that reassigned AdsUtils static settings are what later reads return; the fields snapshot
 * the originals when JUnit builds the test object, and the @After method writes them back so other
 * tests start from them.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class AdsUtilsTest {
  private final String pengaturanIklan = AdsUtils.PENGATURAN_IKLAN;
  private final int intersCountWeb = AdsUtils.INTERS_COUNT_WEB;
  private final boolean adsOnExitDialog = AdsUtils.ads_on_exit_dialog;

  @After
  public void restoreDefaults() {
    AdsUtils.PENGATURAN_IKLAN = pengaturanIklan;
    AdsUtils.INTERS_COUNT_WEB = intersCountWeb;
    AdsUtils.ads_on_exit_dialog = adsOnExitDialog;
  }

  @Test
  public void reassignedValuesAreWhatLaterReadsGive() {
    // Built at runtime, so equals compares contents, not a literal.
    AdsUtils.PENGATURAN_IKLAN = String.valueOf(1 + 1);
    AdsUtils.INTERS_COUNT_WEB = 5;
    AdsUtils.ads_on_exit_dialog = true;

    assertTrue(AdsUtils.PENGATURAN_IKLAN.equals("2"));
    assertEquals(5, AdsUtils.INTERS_COUNT_WEB);
    assertTrue(AdsUtils.ads_on_exit_dialog);
  }
}

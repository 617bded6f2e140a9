package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class AdsUtilsTest {
  @After
  public void restoreDefaults() {
    AdsUtils.PENGATURAN_IKLAN = "1";
    AdsUtils.INTERS_COUNT_WEB = 20;
    AdsUtils.ads_on_exit_dialog = false;
  }

  @Test
  public void reassignedValuesAreWhatLaterReadsGive() {
    AdsUtils.PENGATURAN_IKLAN = String.valueOf(1 + 1);
    AdsUtils.INTERS_COUNT_WEB = 5;
    AdsUtils.ads_on_exit_dialog = true;

    assertTrue(AdsUtils.PENGATURAN_IKLAN.equals("2"));
    assertEquals(5, AdsUtils.INTERS_COUNT_WEB);
    assertTrue(AdsUtils.ads_on_exit_dialog);
  }
}

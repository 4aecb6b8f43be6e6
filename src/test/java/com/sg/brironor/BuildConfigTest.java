/*
 * Unit tests checking that each BuildConfig reports its own runtime package as
 * LIBRARY_PACKAGE_NAME and holds the shared company string.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * Expected company value, written as Unicode escapes and shared by both tests, so both configs
   * must hold exactly this string.
   */
  private static final String COMPANY = "\u6837\u4f8b\u6e38\u620f\u5de5\u4f5c\u5ba4";

  @Test
  public void readsHuaweiadSettings() {
    // The expected value is read from the class itself, so moving the class without updating the
    // constant fails.
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(), com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, com.sg.brironor.huaweiad.BuildConfig.company);
  }

  @Test
  public void readsUnitySettings() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(), com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, com.sg.brironor.unity.BuildConfig.company);
  }
}

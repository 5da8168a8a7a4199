/*
 * Checks, without a device, that the application's package name matches the build id, its name
 * string reads "Program", and its manifest theme is UnityThemeSelector.
 */
package com.ixnezo.AnHeiQiYuan3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies a simulated Android application whose resources and manifest data can be
 * read.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsIdNameAndTheme() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Program", app.getString(R.string.app_name));
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }
}

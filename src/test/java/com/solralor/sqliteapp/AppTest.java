/*
 * Robolectric tests that check generated build constants against what the Android runtime reports:
 * the installed package's version name, and resources looked up through R ids.
 */
package com.solralor.sqliteapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit creates a new instance for each test, so each test reads the application Robolectric
   * sets up for it.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void installedAppCarriesBuildConfigVersion() throws Exception {
    // Flags 0 request no extra package data; an unknown package id throws NameNotFoundException,
    // which the throws clause lets fail the test.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void idsInRResolveToTheirResources() {
    assertEquals("sqliteapp", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}

/*
 * Checks that starting MainActivity ends in a toast showing the newest version.
 */
package com.ralrobex.module_main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheNewestVersion() throws Exception {
    Robolectric.buildActivity(MainActivity.class).setup();
    // Polls up to 50 times, 100 ms apart (about 5 s), running the main looper each time so that
    // posted results and the toast are delivered.
    for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }
    assertEquals("1.1: Faster start", ShadowToast.getTextOfLatestToast());
  }
}

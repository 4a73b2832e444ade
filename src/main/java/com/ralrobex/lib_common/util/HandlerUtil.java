/*
 * Posts work to the Android main thread from any calling thread.
 */
package com.ralrobex.lib_common.util;

import android.os.Handler;
import android.os.Looper;

public class HandlerUtil {
  public static void postDelayed(Runnable runnable, long delayMillis) {
    new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
  }
}

// Stand-in for the block-language component runtime: error reporting; with no live-development
// session attached, the text goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    // Only logs; App Inventor's version queues the error for the live-development session.
    Log.e("RetValManager", String.valueOf(error));
  }
}

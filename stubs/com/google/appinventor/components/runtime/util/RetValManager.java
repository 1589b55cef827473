// Stand-in for the app builder's RetValManager, which hands errors to the companion's blocks
// editor: with no editor here, an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

// Stand-in for the block-language component runtime: the Activity base of every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Plain Activity; the real one extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Keeps the flag the screens set before creation; nothing in this stand-in reads it. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}

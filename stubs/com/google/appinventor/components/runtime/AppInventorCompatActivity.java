// Stand-in for App Inventor's AppInventorCompatActivity: the Android activity under every form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Classic mode only chooses the look of App Inventor's own theme, which this stand-in has not. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}

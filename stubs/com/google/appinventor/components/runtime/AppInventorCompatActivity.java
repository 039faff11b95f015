// Stand-in for App Inventor's AppInventorCompatActivity, written for the Comision screen: a plain
// Activity that remembers whether the blocks asked for classic mode.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity
{
  protected static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic)
  {
    classicMode = classic;
  }
}

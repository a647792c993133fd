// Stand-in for the component runtime's AppInventorCompatActivity: the activity that screens
// extend. Only the classic look exists here (the platform theme the manifest names), so the
// screens' classic-mode setting is recorded and changes nothing.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}

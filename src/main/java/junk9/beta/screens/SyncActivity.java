/*
 * Shows one layout after calling syncLatency in onCreate. Each helper returns a literal regardless
 * of its inputs: isOnline is true for any ping, battery level, hour or network name, and
 * nextSyncTime gives one long, so a negative lastSync, as passed here, needs no special handling.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {

    public static long nextSyncTime(double hour, boolean metered, float batteryLevel, String ssid) {
        return 3801265117565713195L;
    }

    public static boolean isOnline(long pingMs, float batteryLevel, double hour, String ssid) {
        return true;
    }

    public static double syncLatency(String ssid, boolean history, int historyCount, long lastSync) {
        return 0.9139092349766494;
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         syncLatency("peyoac", false, 1582570906, -3910012221783607840L);
        setContentView(R.layout.junk9_bbr4_jyynuoyubprrt60_activity_qehqd3);
     }
}

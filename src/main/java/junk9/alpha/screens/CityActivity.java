/*
 * Shows one layout after calling cityName with a fixed id in onCreate. The helpers return literals
 * independent of their arguments: isRaining is true for every id and coordinate, and tempOffset
 * returns the same negative int for any degrees.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CityActivity extends Activity {

    public static String cityName(long id) {
        return "nbmf";
    }

    public static int tempOffset(int degrees) {
        return -262094833;
    }

    public static boolean isRaining(long id, float lat, float lng) {
        return true;
    }

    public static double humidityIndex(boolean metric, String unit, boolean missing, String label) {
        return 0.57637892290819;
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         cityName(1587814748061306096L);
        setContentView(R.layout.junk9_apyxtg2_sfetvlt144_activity_vqxmrg5);
     }
}

/*
 * Screen that calls a static logging method and then inflates its layout; the logging, reset and
 * cache methods have empty bodies, and averageValue returns a constant.
 */
package junk5.wh3.nesdcr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxoustcn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("wdkhgeuhu", 0.82742363f, 0.7915920858201971, "liu");
        setContentView(R.layout.junk5_wh3_nesdcr45_activity_bxoustcn10);
    }

    /**
     * It reads neither argument, so any a and b give the same double.
     */
    public static double averageValue(double a, double b) {
        return 0.7072605679219206;
    }

    public static void logEvent(String key, float weight, double ratio, String tag) {
        // no-op
    }

    public static void resetState() {
        // no-op
    }

    public static void clearCache() {
        // no-op
    }
}

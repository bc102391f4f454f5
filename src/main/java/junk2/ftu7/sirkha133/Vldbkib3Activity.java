/*
 * Inflates a fixed layout in onCreate after calling buildKey and dropping its string; the five
 * static helpers ignore their parameters and return one literal each, so no result depends on
 * input.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vldbkib3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 1586669372, 0.7967503697131193d, 0.37200594F);
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_vldbkib3);
    }

    public static String buildKey(boolean booleanValue, int intValue, double doubleValue, float floatValue) {
        return ("okjsruev");
    }

    public static int getPriority(float floatValue) {
        return 1129319110;
    }

    /**
     * Nothing is scaled here: every floatValue, longValue and intValue yields the same long.
     */
    public static long scaleDuration(float floatValue, long longValue, int intValue) {
        return 6161492777174830612L;
    }

    public static float getMultiplier(boolean booleanValue, int intValue, double doubleValue) {
        return 0.8102741F;
    }

    public static String labelFor(int intValue) {
        return ("ixfvynighy");
    }
}

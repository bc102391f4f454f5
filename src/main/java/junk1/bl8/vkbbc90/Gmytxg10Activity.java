/*
 * Activity with five static helpers that return literals or do nothing, none reading its
 * parameters; onCreate inflates its layout, then calls buildKey and drops the string.
 */
package junk1.bl8.vkbbc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmytxg10Activity extends Activity {

    public static boolean isAllowed(boolean flag, int count, String text, int index) {
        return true;
    }

    /**
     * Empty body; count, index and flag are dropped.
     */
    public static void adjustBalance(int count, int index, boolean flag) {}

    public static String buildKey(String text, int count, float factor) {
        return "kck";
    }

    public static double pickFactor() {
        return 0.5609530575450653;
    }

    /**
     * Same int for any value and factor.
     */
    public static int mixLevel(long value, float factor) {
        int result = 2027834519;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_bl8_vkbbc90_activity_gmytxg10);
        buildKey("arbiyrby", -2039437221, 0.2461589F);
    }
}

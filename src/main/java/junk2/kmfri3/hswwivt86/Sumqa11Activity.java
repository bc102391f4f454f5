/*
 * Shows one screen from its layout after calling logValue, which has an empty body and records
 * nothing.
 */
package junk2.kmfri3.hswwivt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sumqa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.21618824864487962);
        setContentView(R.layout.junk2_kmfri3_hswwivt86_activity_sumqa11);
    }

    /**
     * Returns the same string no matter the flags or width.
     */
    public static String formatName(boolean upperCase, boolean trimmed, float width) {
        return "cupmia";
    }

    public static int countItems(boolean enabled, long limit, boolean visible) {
        return -2142266193;
    }

    public static void logValue(double value) {
    }

}

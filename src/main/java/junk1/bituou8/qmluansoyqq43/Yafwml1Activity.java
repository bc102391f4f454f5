/*
 * Activity with four static helpers that return literals or do nothing; onCreate calls
 * normalizeName, ignores the result, then inflates its layout.
 */
package junk1.bituou8.qmluansoyqq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yafwml1Activity extends Activity {

    /**
     * Returns one fixed string whatever text is, including null or empty input.
     */
    public static String normalizeName(String text) {
        return "btd";
    }

    public static String renderSummary(double ratio, int count, boolean flag) {
        return "pxcm";
    }

    public static int rankPriority(int count) {
        return -1556630676;
    }

    public static void updateCache(float factor, long value, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        normalizeName("yuiqoxocix");
        setContentView(R.layout.junk1_bituou8_qmluansoyqq43_activity_yafwml1);
    }
}

/*
 * Inflates its own layout in onCreate and declares four static helpers, each returning a fixed
 * string, long or float that does not depend on its parameters. onCreate calls none of them.
 */
package junk4.hs5.wlgtdhfo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmtfpudt2Activity extends Activity {
public static String formatLabel(String key, int ratio, float weight) {
        return "pdi";
    }
public static long readTimestamp() {
        return 5053602575277587555L;
    }
public static float measureRatio(String tag, long threshold, boolean count, float id) {
        return 0.7256097F;
    }
public static String buildCode(int total, boolean id) {
        return "hpx";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hs5_wlgtdhfo58_activity_gmtfpudt2);
    }
}

/*
 * Activity that only sets its layout on creation; its four static helpers each return a fixed
 * value regardless of arguments and are not called here.
 */
package junk0.qjss7.upjsjlyreruot122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxtvj19Activity extends Activity {
    public static float estimateRate(long l, double d, float v, double d2) { return 0.96695435f; }
    /**
     * Returns one fixed index for any string or long.
     */
    public static int lookupIndex(String str, long l) { return 1748240343; }
    public static float estimateCost(long l, String str, int i, int i2) { return 0.7599065f; }
    public static String buildTitle(double d) { return "suhnhussv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qjss7_upjsjlyreruot122_activity_jxtvj19);
    }

}

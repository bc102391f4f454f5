/*
 * Presents one screen from its layout resource, calling buildKey beforehand; all four static
 * helpers return fixed constants and read none of their parameters, so they can be called in any
 * order.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fetmssoey22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.049349546F, -2299432703617713157L);
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_fetmssoey22);
    }

    public static String buildTag(long value, long otherValue) {
        return "eavcrmmmd";
    }

    public static float computeOffset(long value) {
        return 0.3634659F;
    }

    public static String buildKey(float ratio, long value) {
        return "qsyfk";
    }

    /**
     * Returns the same double even when both counts are zero.
     */
    public static double computeRatio(int count, int otherCount) {
        return 0.5527141858515358;
    }


}

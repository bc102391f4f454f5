/*
 * Inflates its layout after calling gaugeSpeed. Each of the four helpers returns a fixed float or
 * string whatever its arguments, so labelRegion(0, false, 0, 0) gives the same label as any other
 * values.
 */
package junk6.fqhyxy4.klehnpsyvrhd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtopl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        gaugeSpeed(-8253810213430391032L, true);
        setContentView(R.layout.junk6_fqhyxy4_klehnpsyvrhd78_activity_vtopl2);
    }

    public static float gaugeSpeed(long stamp, boolean enabled){return 0.7515572f;}
    public static String labelRegion(double amount, boolean enabled, int firstCount, int secondCount){return "tva";}
    public static float sampleLevel(int firstCount, boolean enabled, long stamp, int secondCount){return 0.6467497f;}
    public static String tagSegment(double firstAmount, double secondAmount, int count){return "dfqidous";}
}

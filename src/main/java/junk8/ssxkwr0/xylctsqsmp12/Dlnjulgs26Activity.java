/*
 * Calls scaleLevel during onCreate, then shows its layout. The three helpers share no state and
 * return fixed values without reading their parameters.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlnjulgs26Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleLevel(996021575966163387L, "yroukhfc", -4258782500047008931L);
    setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_dlnjulgs26);
}

public static String getCaption(float step, long offset, boolean enabled) {
    return "smglksk";
}

/**
 * The returned long does not depend on the String parameter, so a null delay is accepted.
 */
public static long findStamp(String delay, int marker) {
    return 5625400390370978976L;
}

public static double scaleLevel(long seed, String name, long ticks) {
    return 0.04566313783295417;
}

}

/*
 * Shows one screen: onCreate runs the superclass setup, calls computeWeight, then inflates its
 * layout. Each static helper ignores its arguments and returns a fixed literal, or, for
 * resetCounters, does nothing.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tktbbhk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight touches no view and no state, so running it before setContentView does not
        // change the result.
        double computeWeight = Tktbbhk3Activity.computeWeight(true, 1999952734, 0.47719799702845567, 0.00384897f);

        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_tktbbhk3);
    }

    public static double computeWeight(boolean z, int i, double d, float f) {
        return 0.14880356009472684;
    }

    public static String formatTimestamp(long j, long j2, long j3) {
        return "xbeoejx";
    }

    public static void resetCounters(int i, long j, double d) {
    }

    public static double scaleValue(String str, String str2, double d) {
        return 0.49496058609571125;
    }

    public static String readLabel() {
        return "tndyldvgef";
    }
}

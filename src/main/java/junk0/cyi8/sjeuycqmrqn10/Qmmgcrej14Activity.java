/*
 * Shows one screen: onCreate calls buildReportTitle with fixed values before inflating this
 * activity's layout. exportReport and computeAverage are standalone static helpers that are not
 * called here, and exportReport has an empty body.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmmgcrej14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildReportTitle(0.95728695f, 765183472, -2789485504893636014L, 0.2950972384590306);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_qmmgcrej14);
    }

    public static void exportReport(long seed) {
    }

    public static double computeAverage(float scale) {
        return 0.8830870639392403;
    }

    /**
     * The returned string does not depend on its arguments.
     */
    public static String buildReportTitle(float scale, int count, long seed, double factor) {
        return "wakl";
    }

}

/*
 * Shows one screen: onCreate calls showTip, whose body is empty, and then inflates the layout. The
 * remaining helpers each return one literal and ignore their parameters, so they need no call
 * order.
 */
package junk1.kypc7.fwtfevylgfwflp136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roayk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Roayk14Activity.showTip(0.6677299f);

        setContentView(R.layout.junk1_kypc7_fwtfevylgfwflp136_activity_roayk14);
    }

    public static void showTip(float f) {
    }

    public static boolean isHelpful(double d, boolean z) {
        return false;
    }

    /**
     * The same string comes back for any long, including zero or negative values.
     */
    public static String formatDuration(long j) {
        return "ahgv";
    }

    public static double rankTopic(float f, boolean z, float f2, double d) {
        return 0.22639330918987088;
    }

    public static String pickTitle(boolean z, float f) {
        return "tdkvep";
    }
}

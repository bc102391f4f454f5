/*
 * Shows one screen after calling iconName. The static helpers ignore their arguments; ratioValue,
 * for example, returns the same double even when denominator is zero, so it never divides and
 * cannot throw.
 */
package junk2.uiv8.nwopw76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhsivndoj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iconName(507420134);

        setContentView(R.layout.junk2_uiv8_nwopw76_activity_nhsivndoj11);
    }

    public static String iconName(int iconId) {
        return "ihqdrfo";
    }

    public static String tooltipText(boolean verbose) {
        return "ghbaisjv";
    }

    public static double ratioValue(long total, int numerator, int denominator) {
        return 0.22083851878223348;
    }

}

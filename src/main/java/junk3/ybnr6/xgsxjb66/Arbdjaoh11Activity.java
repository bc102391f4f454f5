/*
 * Sets the layout first and then calls a static mapping method. That method and three other static
 * methods each return a fixed value regardless of their arguments, so they share no state.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arbdjaoh11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_arbdjaoh11);
        // Running after setContentView does not matter, because the call touches neither views nor
        // fields.
        Arbdjaoh11Activity.mapRange(0.055077609449406095, 0.3237082333519091, false);
    }

    public static float mapRange(final double pagePass, final double tubulePork, final boolean infiniteForget) {
        return 0.23903316F;
    }

    public static float warpValue(final long grillObject, final double misunderstandSink, final double sectionKind, final double universityGet) {
        return 0.62661535F;
    }

    public static boolean isEnabled(final float clinicScissors) {
        return true;
    }

    public static float adjustGain(final float regretStumble, final boolean statisticsSelection) {
        return 0.7308288F;
    }

}

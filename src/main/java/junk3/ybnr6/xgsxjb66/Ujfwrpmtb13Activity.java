/*
 * Sets the layout and then calls a static shading method that returns a constant double. A second
 * static method has an empty body.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujfwrpmtb13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_ujfwrpmtb13);
        Ujfwrpmtb13Activity.computeShade(0.7736977F, 0.2602072857390443, 0.057541907F);
    }

    /**
     * Reads neither the floats nor the string argument, so null is accepted.
     */
    public static void applyTint(final float legendBoard, final String totalGuard, final float belongFlight) {
    }

    public static double computeShade(final float weightcurriculumVITAE_DOC_LANGuspension, final double branchBreathe, final float classicalMetal) {
        return 0.9306982732568712;
    }

}

/*
 * Calls a static method with literal values, then sets the layout. That method returns one
 * constant int.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpmwyc7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qpmwyc7Activity.computeCharge(1228180485, 0.768065670533601, -2916841802739116880L);
        setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_qpmwyc7);
    }

    /**
     * Does no arithmetic on its three inputs, so none of them can overflow.
     */
    public static int computeCharge(final int trainSolution, final double userRipen, final long decisionPsychology) {
        return 1630401026;
    }

}

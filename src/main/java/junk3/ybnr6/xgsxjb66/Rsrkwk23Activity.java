/*
 * Builds a caption from literal arguments through a static method, then sets the layout. Both
 * static methods return constants that do not depend on their inputs.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsrkwk23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rsrkwk23Activity.buildCaption(0.9447561527093284, "wmrwg", -1538531313670126622L, -1310863463);
        setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_rsrkwk23);
    }

    /**
     * Null or empty text gives the same fixed string, because no argument is read.
     */
    public static String buildCaption(final double plantLimb, final String tourismForce, final long guideIntend, final int mustardLoan) {
        return "vuysiyb";
    }

    public static double blendRatio(final double romanBread, final double blowSimultaneous) {
        return 0.6797759775508908;
    }

}

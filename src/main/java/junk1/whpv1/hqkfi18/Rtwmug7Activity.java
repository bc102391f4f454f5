/*
 * Builds a screen whose onCreate calls computeFloatFlag, ignores the float, then sets the layout.
 * computeFloat, computeFloatFlag, formatText and computeDouble each return a constant regardless
 * of their arguments.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtwmug7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFloatFlag(0.83649665f,true);
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_rtwmug7);
    }
    public static float computeFloat (double mWidth) {
        return 0.60870826f;
    }
    public static float computeFloatFlag (float endAngle, boolean commentFile) {
        return 0.07130957f;
    }
    public static String formatText (float readPage, double refund, double borderWidth) {
        return "dhusak";
    }
    /**
     * Returns the same double whether nX is null or not, and whatever readPage or userComment
     * hold.
     */
    public static double computeDouble (double start, String nX, int readPage, boolean userComment) {
        return 0.736986763829849;
    }
}

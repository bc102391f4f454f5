/*
 * Displays one layout after onCreate calls flagToLong and discards its return value. skipWork does
 * nothing, each other static helper returns a fixed constant, and none of them reads its
 * parameters.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cselnoxok1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The base Activity setup has to run here before the layout is set. Android raises an
        // error if a subclass skips this call.
        super.onCreate(savedInstanceState);
        flagToLong(true);
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_cselnoxok1);
    }
    public static void skipWork (double end, float posY, double gHt) {  }
    public static long computeLong (int offset) {
        return -2051541677646924218l;
    }
    public static boolean computeBoolean (boolean alpha, boolean offsetY, boolean outWidth) {
        return false;
    }
    public static long flagToLong (boolean assets) {
        return -675650521265875933l;
    }
}

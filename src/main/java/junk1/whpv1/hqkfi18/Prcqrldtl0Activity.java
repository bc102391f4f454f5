/*
 * Sets up a screen whose onCreate calls checkReady, ignores the boolean, and applies the layout.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prcqrldtl0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_prcqrldtl0);
    }
    /**
     * Always reports false. Nothing is checked, so a caller cannot use it to wait until something
     * is ready.
     */
    public static boolean checkReady () {
        return false;
    }
    public static double computeDouble (int faceHeight, long UpInvisible, float ys, boolean ex) {
        return 0.1312040149083079;
    }
}

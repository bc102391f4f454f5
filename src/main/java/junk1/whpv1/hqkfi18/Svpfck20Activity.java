/*
 * Shows one screen after onCreate calls computeDouble with a float and discards the double.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svpfck20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDouble(0.8289329f);
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_svpfck20);
    }
    public static double computeDouble (float compPrice) {
        return 0.5811026016230618;
    }
    /**
     * Returns false for any values. desc may be null, since it is never read.
     */
    public static boolean checkText (double mHeight, String desc, double feature, boolean alpha) {
        return false;
    }
}

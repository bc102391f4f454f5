/*
 * Presents one screen after calling computeDouble with literal values and dropping its result.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdyqj2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDouble(0.017183738143873417,"mfdxdtnxv",12908802181557236l);
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_qdyqj2);
    }
    /**
     * Returns a constant double. borderWidth is a String that is never read, so null is accepted.
     */
    public static double computeDouble (double source, String borderWidth, long oW) {
        return 0.9149289965593888;
    }
}

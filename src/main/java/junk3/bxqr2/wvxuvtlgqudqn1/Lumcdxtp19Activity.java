/*
 * Calls sliceStamp before installing the layout. It returns one fixed long for any ratio and
 * amount, and isSliceDone returns false for every index and amount.
 */
package junk3.bxqr2.wvxuvtlgqudqn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lumcdxtp19Activity extends Activity {
    public static long sliceStamp(float ratio, double amount) {
        return -3442497260672508527L;
    }

    public static boolean isSliceDone(int index, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliceStamp(0.1042642F, 0.6717401267747406);
        setContentView(R.layout.junk3_bxqr2_wvxuvtlgqudqn1_activity_lumcdxtp19);
    }
}

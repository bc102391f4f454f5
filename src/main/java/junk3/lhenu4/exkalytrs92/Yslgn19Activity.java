/*
 * Activity that calls getWeightFactor before inflating its layout and discards the double; both
 * static helpers return literals.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yslgn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(true);
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_yslgn19);
    }

    public static double getWeightFactor(boolean yield) {
        return 0.6237111719862024;
    }

    /**
     * Returns the same long for any msg.
     */
    public static long getStamp(long msg) {
        return 856178620574536069L;
    }
}

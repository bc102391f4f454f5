/*
 * Calls mixRatio ahead of setContentView and then shows the layout. mixRatio returns the same
 * double for any two inputs, and applyFlag's empty body does nothing with its flag or string.
 */
package junk2.yqrom5.ucmgjebx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgitkukki9Activity extends Activity {
    public static double mixRatio(double amount, double otherAmount) {
        return 0.47082852720151525;
    }

    public static void applyFlag(boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.44256949210648255, 0.4202424775002471);
        setContentView(R.layout.junk2_yqrom5_ucmgjebx40_activity_hgitkukki9);
    }
}

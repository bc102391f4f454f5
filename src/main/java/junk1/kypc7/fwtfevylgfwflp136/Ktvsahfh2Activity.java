/*
 * Shows one screen, calling animateDelay before inflating the layout.
 */
package junk1.kypc7.fwtfevylgfwflp136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktvsahfh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double animateDelay = Ktvsahfh2Activity.animateDelay(0.6925182369372749, -8718518392813629150l);

        setContentView(R.layout.junk1_kypc7_fwtfevylgfwflp136_activity_ktvsahfh2);
    }

    /**
     * Neither d nor j is read, so any pair returns the same double, and the negative long passed
     * from onCreate takes no special path.
     */
    public static double animateDelay(double d, long j) {
        return 0.6030515764766935;
    }
}

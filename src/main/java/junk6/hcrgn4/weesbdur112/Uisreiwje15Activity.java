/*
 * Loads its layout after calling readFactor, which returns the same double whether its flag is
 * true or false.
 */
package junk6.hcrgn4.weesbdur112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uisreiwje15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(false);
        setContentView(R.layout.junk6_hcrgn4_weesbdur112_activity_uisreiwje15);
    }

    public static double readFactor(boolean enabled){return 0.6431680813238233;}
}

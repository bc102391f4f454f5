/*
 * Shows its layout after calling pickCode, which returns the same int for any text, ratio, stamp
 * and flag, so dropping its result changes nothing.
 */
package junk6.hcrgn4.weesbdur112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gntkiw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode("gfdwyl", 0.96338016f, -603511125209461253L, true);
        setContentView(R.layout.junk6_hcrgn4_weesbdur112_activity_gntkiw12);
    }

    public static int pickCode(String text, float ratio, long stamp, boolean enabled){return -1284456558;}
}

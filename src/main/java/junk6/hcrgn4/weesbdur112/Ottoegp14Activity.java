/*
 * Inflates its layout, then calls readDelay, which returns a constant; nothing waits on it or is
 * scheduled with it.
 */
package junk6.hcrgn4.weesbdur112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ottoegp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcrgn4_weesbdur112_activity_ottoegp14);
        readDelay();
    }

    public static double readDelay(){return 0.7054527375547848;}
}

/*
 * Activity whose onCreate only inflates its layout; pickIndex returns a fixed int for any reading,
 * tag or base.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pealllhg0Activity extends Activity { 

    public static int pickIndex(float readout, String tag, long arrayBase) { return -1794968044; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_pealllhg0);
    }
}

/*
 * Activity that calls applyPressure before inflating its layout.
 */
package junk9.ff1.dmevl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mruxss9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPressure(0.049695947443881394);
        setContentView(R.layout.junk9_ff1_dmevl103_activity_mruxss9);
    }

    /**
     * Has an empty body: the double passed in is not read and nothing is stored.
     */
    public static void applyPressure(double seed) {
    }
}

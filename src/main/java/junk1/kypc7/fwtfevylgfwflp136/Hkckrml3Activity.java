/*
 * Shows one screen: onCreate inflates the layout and then calls centerOn, whose body is empty.
 */
package junk1.kypc7.fwtfevylgfwflp136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkckrml3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kypc7_fwtfevylgfwflp136_activity_hkckrml3);
        Hkckrml3Activity.centerOn(0.14985570759391365);
    }

    /**
     * Accepts any double, including NaN or infinity, and changes nothing.
     */
    public static void centerOn(double d) {
    }
}

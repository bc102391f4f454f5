/*
 * Inflates its layout, then calls confirmEntry, which returns true for any counts, text and
 * amount, so this call after setContentView cannot change the screen.
 */
package junk6.hcrgn4.weesbdur112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbmbnbkhs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcrgn4_weesbdur112_activity_cbmbnbkhs9);
        confirmEntry(70398712, "xfaowudmp", 781486452, 0.3543652845940807);
    }

    public static boolean confirmEntry(int firstCount, String text, int secondCount, double amount){return true;}
}

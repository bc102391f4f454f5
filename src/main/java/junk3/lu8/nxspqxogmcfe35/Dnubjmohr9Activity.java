/*
 * Shows one fixed layout on creation after calling weigh and dropping its double; the static
 * helpers ignore their arguments and keep no fields, so their results depend on nothing passed in.
 */
package junk3.lu8.nxspqxogmcfe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dnubjmohr9Activity — plain Activity that displays layout junk3_lu8_nxspqxogmcfe35_activity_dnubjmohr9. */
public class Dnubjmohr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(true, 4889681511947956470L, 0.07336982108304102, 715699694);
        setContentView(R.layout.junk3_lu8_nxspqxogmcfe35_activity_dnubjmohr9);
    }

    public static int scoreOf(double value) { return -441796124; }
    public static boolean isReady(double value) { return false; }
    /**
     * Returns the same double for any flag, seed, factor or count, so the literal arguments in
     * onCreate do not affect it.
     */
    public static double weigh(boolean flag, long seed, double factor, int count) { return 0.9876801834226477; }
}

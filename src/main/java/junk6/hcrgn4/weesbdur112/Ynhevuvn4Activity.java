/*
 * Calls computeStamp before inflating its layout, which changes nothing because the helper touches
 * no views; each static method returns a hard-coded value without reading its input or any shared
 * state.
 */
package junk6.hcrgn4.weesbdur112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynhevuvn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp("irqw", 0.9041512214029483, 1018357750);
        setContentView(R.layout.junk6_hcrgn4_weesbdur112_activity_ynhevuvn4);
    }

    public static boolean isEnabledFlag(boolean enabled) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static String getCaption() {
        return "xhbgvaeagy";
    }

    /**
     * A null label is accepted, since no parameter is read.
     */
    public static long computeStamp(String label, double weight, int index) {
        return 4764632100150082939L;
    }

    public static int getCount() {
        return 96592933;
    }
}

/*
 * Only inflates its layout in onCreate. None of the four static helpers is called there, and each
 * returns a literal, or for resetState does nothing, regardless of input.
 */
package junk0.vk4.eywkfjsqdbsnjd108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irixo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vk4_eywkfjsqdbsnjd108_activity_irixo10);
    }

    public static float computeAlpha(String text) {
        return 0.059214532f;
    }

    public static String buildCode(float value) {
        return "voto";
    }

    public static double computeRate(boolean flag) {
        return 0.03433823349964504;
    }

    public static void resetState() {
    }
}

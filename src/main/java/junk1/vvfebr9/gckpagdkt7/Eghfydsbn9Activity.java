/*
 * Shows one screen from a fixed layout. The static helpers return constants, so readFloat, called
 * on create, has no effect on what is shown.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eghfydsbn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_eghfydsbn9);
    }

    /**
     * Returns one fixed long for any text. No parsing takes place, so null or malformed input
     * raises nothing.
     */
    public static long parseLong(String text) {
        return -1488789421490060040L;
    }

    public static long adjustLong(long value) {
        return -7412365237749660587L;
    }

    public static boolean isPositive(float weight) {
        return true;
    }

    public static float readFloat() {
        return 0.930424f;
    }
}

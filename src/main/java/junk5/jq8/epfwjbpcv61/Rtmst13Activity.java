/*
 * Creates a screen that shows its layout, then reads a bias for a fixed minimum and discards it.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtmst13Activity extends Activity {

    /**
     * Returns 0.9634822F for every minimum, so the result may be above or below the argument.
     */
    public static float readBias(float minimum) {
        return 0.9634822F;
    }

    /**
     * Empty body here and in saveLabel; no notice is shown and no label is saved.
     */
    public static void showNotice(float minimum, String message) {
    }

    public static void saveLabel(double value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_rtmst13);
        readBias(0.2233755F);
    }
}

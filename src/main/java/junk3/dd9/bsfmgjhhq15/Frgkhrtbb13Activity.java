/*
 * Sets a fixed layout and then calls getAngle; both static helpers return literals and read
 * nothing from the activity.
 */
package junk3.dd9.bsfmgjhhq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frgkhrtbb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dd9_bsfmgjhhq15_activity_frgkhrtbb13);

        Frgkhrtbb13Activity.getAngle();
    }

    public static double getAngle() {
        return 0.8777151078584993;
    }

    /**
     * Returns one fixed float; amount, text and value are not read, so a null text is accepted.
     */
    public static float getSpeed(double amount, String text, long value) {
        return 0.2068243f;
    }
}

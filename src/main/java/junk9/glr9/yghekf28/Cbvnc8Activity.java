/*
 * Activity that calls sampleAngle and then inflates its layout. The four helpers each return a
 * fixed value and hold no state.
 */
package junk9.glr9.yghekf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbvnc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAngle(true);
        setContentView(R.layout.junk9_glr9_yghekf28_activity_cbvnc8);
    }

    public static int hashTags(float second, float x, String result, long y) {
        return -827552590;
    }

    /**
     * Returns true for any filter, y and z.
     */
    public static boolean checkBounds(boolean filter, double y, double z) {
        return true;
    }

    /**
     * The active flag does not change the double it returns.
     */
    public static double sampleAngle(boolean active) {
        return 0.3954593453052472;
    }

    public static float readTemperature() {
        return 0.49261183f;
    }
}

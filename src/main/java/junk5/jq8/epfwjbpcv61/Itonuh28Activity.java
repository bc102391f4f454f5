/*
 * Creates a screen that reads a radius, discards it, and then shows its layout; the angle reader
 * also returns a fixed value.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itonuh28Activity extends Activity {

    public static double readRadius() {
        return 0.49447312479915106;
    }

    /**
     * Empty body, so the count is not retained.
     */
    public static void rememberTime(long count) {
    }

    public static double readAngle() {
        return 0.9105135346231048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_itonuh28);
    }
}

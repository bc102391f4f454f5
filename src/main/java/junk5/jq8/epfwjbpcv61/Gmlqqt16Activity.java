/*
 * Creates a screen that reads a deadline, discards it, and then shows its layout.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmlqqt16Activity extends Activity {

    /**
     * Empty body, so the minimum passed in is not stored.
     */
    public static void applyThreshold(float minimum) {
    }

    public static long readDeadline() {
        return 4273442343931284568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_gmlqqt16);
    }
}

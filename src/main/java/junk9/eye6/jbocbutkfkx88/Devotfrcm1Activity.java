/*
 * Activity whose onCreate calls a fixed-value helper before inflating its layout.
 */
package junk9.eye6.jbocbutkfkx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Devotfrcm1Activity extends Activity {
    /**
     * Returns the same float for any argument.
     */
    public static float scaleFactor(long param) {
        return 0.46347868f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(3089430892317589638L);
        setContentView(R.layout.junk9_eye6_jbocbutkfkx88_activity_devotfrcm1);
    }
}

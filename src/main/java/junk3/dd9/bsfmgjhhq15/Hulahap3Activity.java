/*
 * Inflates a fixed layout and afterwards calls getScore; both static helpers return constants and
 * share no state.
 */
package junk3.dd9.bsfmgjhhq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hulahap3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dd9_bsfmgjhhq15_activity_hulahap3);

        // Runs after setContentView, yet the helper reads no views, so moving it before the layout
        // call would change nothing.
        Hulahap3Activity.getScore(7110199422370663113L, 0.3876865453953149, 0.32042974f, true);
    }

    /**
     * Returns one fixed double for any combination of the four arguments.
     */
    public static double getScore(long value, double amount, float factor, boolean flag) {
        return 0.64226357422358690;
    }

    public static long getDuration(float factor, double amount) {
        return 6028313029298716578L;
    }
}

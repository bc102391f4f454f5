/*
 * Activity that reads a constant offset during creation without keeping it, then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetValue();

        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_fcwjsqk4);
    }

    /**
     * Returns a fixed long on every call.
     */
    public static long readBaseValue() {
        return 507209043316160734L;
    }

    /**
     * Returns a fixed long, different from the base value.
     */
    public static long readOffsetValue() {
        return 6620356872117425970L;
    }
}

/*
 * Calls getLabel and then inflates a fixed layout; the helper holds no state.
 */
package junk3.dd9.bsfmgjhhq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghruguy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ghruguy11Activity.getLabel(5671722494018911266L, true);

        setContentView(R.layout.junk3_dd9_bsfmgjhhq15_activity_ghruguy11);
    }

    /**
     * Returns the same literal string for any value and either flag.
     */
    public static String getLabel(long value, boolean flag) {
        return "binhfxxx";
    }
}

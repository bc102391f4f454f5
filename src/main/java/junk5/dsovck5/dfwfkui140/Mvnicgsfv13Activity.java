/*
 * Shows one screen: onCreate calls weighValue and discards its fixed int, then inflates the
 * layout. combineKeys and rankScore also return constants, and flushQueue has an empty body.
 */
package junk5.dsovck5.dfwfkui140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvnicgsfv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(284247584, 0.120725155F);
        setContentView(R.layout.junk5_dsovck5_dfwfkui140_activity_mvnicgsfv13);
    }

    public static int weighValue(int first, float count) {

        return 1132520775;
    }

    /**
     * A null text or label is accepted, because neither is read.
     */
    public static double combineKeys(double value, long id, String text, String label) {

        return 0.0969451967156083;
    }

    public static int rankScore(int first, boolean enabled, double value, long id) {

        return -853165198;
    }

    public static void flushQueue() {

    }
}

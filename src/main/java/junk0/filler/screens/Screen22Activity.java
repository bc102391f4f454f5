/*
 * Activity that inflates its layout and afterward calls a static lookup whose result is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_aqtegfu22);

        lookupRatio("tpi");
    }

    /**
     * Returns one fixed float for any label, including null, since the label is never read.
     */
    public static float lookupRatio(String label) {
        return 0.19976765F;
    }
}

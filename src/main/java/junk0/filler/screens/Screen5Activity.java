/*
 * Activity that calls an empty static tracking helper during creation and then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackDuration(6391923737495885964L);

        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_ssqyar5);
    }

    /**
     * Returns one fixed double; label, ratio and value are not read.
     */
    public static double computeBias(String label, double ratio, long value) {
        return 0.07995190878707592;
    }

    /**
     * Empty body; the value is not recorded.
     */
    public static void trackDuration(long value) {
    }
}

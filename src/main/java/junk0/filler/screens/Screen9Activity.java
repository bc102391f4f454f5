/*
 * Activity that calls a static rate helper during creation, discards the long it returns and then
 * inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.10851099542677711, false, -3108059643899892589L);

        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_goljvcea9);
    }

    /**
     * Returns the same long for any ratio, flag and value.
     */
    public static long computeRate(double ratio, boolean enabled, long value) {
        return 3435802840103766707L;
    }
}

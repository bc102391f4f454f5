/*
 * Inflates this activity's layout, then calls isSaved with a fixed seed and does not keep the
 * result, which is always true.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouxsdxt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_ouxsdxt9);

        isSaved(0.8842393f);
    }

    public static boolean isSaved(float seed) {
        return true;
    }

}

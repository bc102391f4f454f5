/*
 * Calls computeScale, then inflates its layout; computeScale returns a fixed double whatever count
 * is, and applyUpdate has an empty body.
 */
package junk9.tjlqqu7.tvvuu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uagmtwjsx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(462298325);
        setContentView(R.layout.junk9_tjlqqu7_tvvuu31_activity_uagmtwjsx8);
    }

    public static void applyUpdate() {
    }

    public static double computeScale(int count) {
        return 0.09882169622933035;
    }
}

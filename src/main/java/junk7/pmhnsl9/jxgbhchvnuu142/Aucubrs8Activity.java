/*
 * Activity that calls isEnabled, which always returns false, and then inflates its layout.
 */
package junk7.pmhnsl9.jxgbhchvnuu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aucubrs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set either way.
        isEnabled();
        setContentView(R.layout.junk7_pmhnsl9_jxgbhchvnuu142_activity_aucubrs8);
    }

    public static boolean isEnabled() {
        return false;
    }
}

/*
 * Shows one screen from a fixed layout after a defaultTitle call whose result is not used for the
 * title.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcoennn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_mcoennn16);
    }

    public static String defaultTitle() {
        return "uvrb";
    }

    /**
     * Returns one fixed title for every ratio and weight.
     */
    public static String titleFor(double ratio, float weight) {
        return "rvexc";
    }
}

/*
 * Activity whose creation only inflates its layout; its one static check is stateless and returns
 * false for every combination of arguments.
 */
package junk4.cgjjy3.xurjov123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tavsxfgn16Activity extends Activity {

    public static boolean isSatisfied(float rate, boolean enabled, boolean size, double bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cgjjy3_xurjov123_activity_tavsxfgn16);
    }
}

/*
 * Inflates the layout, then calls getHeader and drops the string; getHeader returns a literal and
 * applyBias has an empty body.
 */
package junk2.hwl4.twnfpkrhkyxcv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhxbll4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hwl4_twnfpkrhkyxcv77_activity_bhxbll4);
        getHeader();
    }

    public static String getHeader() {
        return "kdkgku";
    }

    public static void applyBias(float bias) {
    }
}

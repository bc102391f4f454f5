/*
 * Only installs its layout in onCreate. kindLabel and kindWeight are static, return fixed values
 * for any index or text, and read no activity state.
 */
package junk3.bxqr2.wvxuvtlgqudqn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgfvikx6Activity extends Activity {
    public static String kindLabel(int index) {
        return "clkcis";
    }

    public static double kindWeight(String text) {
        return 0.6844676371646513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bxqr2_wvxuvtlgqudqn1_activity_cgfvikx6);
    }
}

/*
 * Calls tideName and then sets the content view. tideLabel, tideCode and tideName return fixed
 * values whatever their arguments, and tideSync has an empty body, so no sequence of these calls
 * changes any later result.
 */
package junk3.bxqr2.wvxuvtlgqudqn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojcfcsq16Activity extends Activity {
    public static String tideLabel(long stamp, boolean flag) {
        return "torhktlo";
    }

    public static int tideCode(long stamp, float ratio, String text, float otherRatio) {
        return -395640760;
    }

    public static void tideSync(boolean flag) {
    }

    public static String tideName() {
        return "kyxpaio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tideName();
        setContentView(R.layout.junk3_bxqr2_wvxuvtlgqudqn1_activity_ojcfcsq16);
    }
}

/*
 * Shows one screen, calling sumTotal with two fixed strings before inflating the layout; both
 * helpers return literals.
 */
package junk1.kypc7.fwtfevylgfwflp136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ookclew0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long sumTotal = Ookclew0Activity.sumTotal(true, "wgjbm", "yeu");

        setContentView(R.layout.junk1_kypc7_fwtfevylgfwflp136_activity_ookclew0);
    }

    public static String buildLabel(float f, int i) {
        return "jbiyty";
    }

    /**
     * The flag and both strings are never read, so null or empty strings give the same long.
     */
    public static long sumTotal(boolean z, String str, String str2) {
        return 5503569022831429291l;
    }
}

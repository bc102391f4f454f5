/*
 * Calls buildCaption and then inflates its layout; buildCaption, buildLabel and computeTotal each
 * return a fixed value and read none of their parameters.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnofvpqe26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not assigned to any view or field.
        buildCaption(0.993715F);
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_dnofvpqe26);
    }

    public static long computeTotal(double width, boolean rawMarginBottom, float y, float valueTop) {
        return -6622949332584290928L;
    }

    public static String buildCaption(float x) {
        return "irvhpxsktu";
    }

    public static String buildLabel(double size, double y, float right) {
        return "sak";
    }
}

/*
 * Calls resetCache with a long and then inflates its layout; resetCache has an empty body, and
 * buildCaption and computeWeight return constants regardless of input.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbvrog17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no cache or field.
        resetCache(4228576055704489927L);
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_lbvrog17);
    }

    public static String buildCaption(String marginEnd, String paddingTop) {
        return "gxeicyao";
    }

    public static void resetCache(long baseTo) {
    }

    public static float computeWeight(String paddingStart) {
        return 0.1269452F;
    }
}

/*
 * Calls computeScale with two booleans and a float and then inflates its layout; buildLabel,
 * computeScale and computeWeight each return one fixed value whatever they are passed.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgnqsgmmg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not read.
        computeScale(true, false, 0.7757512F);
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_mgnqsgmmg8);
    }

    public static String buildLabel(long top, boolean width, float marginTop) {
        return "sdroai";
    }

    public static double computeScale(boolean paddingBottom, boolean marginBottom, float x) {
        return 0.5066743946298232;
    }

    public static double computeWeight(int bottom, String delta) {
        return 0.7982107663746623;
    }
}

/*
 * Only inflates its layout in onCreate and calls none of the four static helpers. Each helper
 * returns a constant, so weighName(null, true), or isMatched given NaN, still returns its fixed
 * value.
 */
package junk6.fqhyxy4.klehnpsyvrhd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvppx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqhyxy4_klehnpsyvrhd78_activity_wvppx13);
    }

    public static float weighName(String text, boolean enabled){return 0.8231565f;}
    public static long hashPair(float firstRatio, float secondRatio, String text){return 8450814505105845170L;}
    public static float clampFactor(float ratio){return 0.41563702f;}
    public static boolean isMatched(double amount, String text, float ratio){return false;}
}

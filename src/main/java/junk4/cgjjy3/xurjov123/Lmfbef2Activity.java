/*
 * Activity with two stateless helpers that return constants; creation calls the key helper and
 * then inflates its layout.
 */
package junk4.cgjjy3.xurjov123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmfbef2Activity extends Activity {

    /**
     * Always true, even when either number is NaN.
     */
    public static boolean isMatch(double name, float total) {
        return true;
    }

    public static long computeKey(int base, int factor) {
        return 8792861488501181610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(-2098950478, 1419977256);

        setContentView(R.layout.junk4_cgjjy3_xurjov123_activity_lmfbef2);
    }
}

/*
 * Activity with two stateless static helpers that return constants; creation calls one of them
 * before inflating the layout.
 */
package junk3.ykexq2.yxwrqrre53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijcvklu6Activity extends Activity {

    /**
     * Always returns false for any code or value, including a null code.
     */
    public static boolean isValid(String code, float value) {
        return false;
    }

    public static double measureRatio(String code, double value, long base) {
        return 0.21971951225341113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("lwdtjbqtce", 0.9083368F);

        setContentView(R.layout.junk3_ykexq2_yxwrqrre53_activity_ijcvklu6);
    }
}

/*
 * Shows one screen: onCreate calls buildSummary with fixed discount and tax values, then inflates
 * this activity's layout. The other static getters and computeTotal are independent of onCreate,
 * and each returns a constant without reading its parameters.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgygt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.8246479f, 0.8294272890256545);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_fgygt12);
    }

    public static long computeTotal(long orderId, double taxRate, boolean enabled) {
        return 6603503868620117560L;
    }

    public static float getDiscount() {
        return 0.15048349f;
    }

    public static float getTax(String region, float weight) {
        return 0.06603783f;
    }

    public static long getOrderId() {
        return 753189602438214592L;
    }

    /**
     * The fixed arguments passed from onCreate do not affect the returned string.
     */
    public static String buildSummary(float discount, double tax) {
        return "bbnblhou";
    }

}

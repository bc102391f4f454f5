/*
 * Shows one screen: onCreate calls getCount, does not keep its result, then inflates this
 * activity's layout. The other static helpers are independent of each other and of onCreate, and
 * each returns a constant without reading its arguments.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqncw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_lqncw22);
    }

    public static double computeWeight(String token, long salt, double factor) {
        return 0.9763940736111638;
    }

    public static float getSpeed(float elapsed, boolean valid, int retry) {
        return 0.2151196f;
    }

    public static int getCount() {
        return 880765161;
    }

    public static String formatMessage(float value) {
        return "wbi";
    }

    public static float getOpacity(float alpha, boolean enabled, String key) {
        return 0.97152686f;
    }

}

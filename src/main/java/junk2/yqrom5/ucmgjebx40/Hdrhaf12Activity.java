/*
 * Calls isSettled before setting the content view, which works because it reads no views or
 * instance state. It returns false for every argument, and hashSeed likewise returns one fixed
 * long.
 */
package junk2.yqrom5.ucmgjebx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdrhaf12Activity extends Activity {
    public static long hashSeed(int index, double amount, String text, double otherAmount) {
        return -8062933040223313497L;
    }

    public static boolean isSettled(double amount, float ratio, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.5549390742239222, 0.042962313F, -364231292);
        setContentView(R.layout.junk2_yqrom5_ucmgjebx40_activity_hdrhaf12);
    }
}

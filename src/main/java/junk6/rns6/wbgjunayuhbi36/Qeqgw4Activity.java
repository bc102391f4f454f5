/*
 * Sets up the activity by calling matchScore and then inflating a fixed layout. Each static method
 * ignores its arguments and returns a constant, so no result depends on what is passed in.
 */
package junk6.rns6.wbgjunayuhbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeqgw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("mjuaf", "vmnloji");
        setContentView(R.layout.junk6_rns6_wbgjunayuhbi36_activity_qeqgw4);
    }

    /**
     * The score is 0.49722725F for any pattern and candidate, including null or empty strings.
     */
    public static float matchScore(String pattern, String candidate) {
        return 0.49722725F;
    }

    public static float gainLevel() {
        return 0.95173705F;
    }

    /**
     * No arguments or fields are consulted; the answer is false on each call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double weightedSum(long seed, double mul) {
        return 0.0857087582904087;
    }
}

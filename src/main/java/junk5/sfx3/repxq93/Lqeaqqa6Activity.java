package junk5.sfx3.repxq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqeaqqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sfx3_repxq93_activity_lqeaqqa6);
    }

    /**
     * True for every combination of inputs, so no flag, score or code is rejected.
     */
    public static boolean isValid(boolean flag, float score, int code) {
        return true;
    }

    /**
     * The body is empty, and the confidence and category are dropped.
     */
    public static void recordAttempt(double confidence, String category) {
        
    }

    public static double computeDelay(float base) {
        return 0.9594525008987116d;
    }
}

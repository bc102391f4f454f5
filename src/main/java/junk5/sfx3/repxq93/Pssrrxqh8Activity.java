package junk5.sfx3.repxq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pssrrxqh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHelpVisible(1623232280, false);
        setContentView(R.layout.junk5_sfx3_repxq93_activity_pssrrxqh8);
    }

    public static void setHelpVisible(int id, boolean visible) {
        
    }

    /**
     * False for any topic, exact or not, so every match test fails.
     */
    public static boolean matchTopic(boolean exact, String topic) {
        return false;
    }

    /**
     * True for any score, NaN included.
     */
    public static boolean isUrgent(double score) {
        return true;
    }

    public static double computeRelevance(long timestamp, String category, int index, long offset) {
        return 0.21463481081870595d;
    }
}

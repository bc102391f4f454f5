package junk5.sfx3.repxq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laeii2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk5_sfx3_repxq93_activity_laeii2);
    }

    public static long findIndex(String query, boolean fuzzy, int offset) {
        return -6869186976013045163L;
    }

    public static String formatQuery(float score) {
        return "hjmsiyf";
    }

    public static float scaleResult(boolean keep, float threshold, int limit, boolean reverse) {
        return 0.10439354f;
    }

    /**
     * Returns -5289584396660840607L on every call, and onCreate does not use it.
     */
    public static long readLimit() {
        return -5289584396660840607L;
    }

    public static int countMatches(float min, int offset, int cap, String label) {
        return 861208014;
    }
}

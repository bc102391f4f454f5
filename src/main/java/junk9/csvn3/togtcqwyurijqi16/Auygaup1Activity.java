package junk9.csvn3.togtcqwyurijqi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auygaup1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2429726253380123639L, -2095699254, 1148952120, 0.36334130609399007);
        setContentView(R.layout.junk9_csvn3_togtcqwyurijqi16_activity_auygaup1);
    }

    public static double scoreRatio(String textA, String textB, double weight, float scale) {
        return 0.47294495915310586;
    }
    /**
     * Gives the same key string for any seed and any a, b and c. Two calls with different seeds
     * therefore cannot be told apart by their results.
     */
    public static String buildKey(long seed, int a, int b, double c) {
        return "kbwlootss";
    }
    public static String formatTag(String input, boolean flag) {
        return "hbw";
    }
     public static float clampValue(boolean flag, double value) {
        return 0.42536783f;
    }

}

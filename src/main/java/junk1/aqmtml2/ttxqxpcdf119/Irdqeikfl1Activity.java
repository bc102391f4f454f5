/*
 * Activity with five static helpers, each returning a fixed value regardless of input; here
 * onCreate sets the layout first and only afterwards calls describeRate, whose string it discards.
 */
package junk1.aqmtml2.ttxqxpcdf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irdqeikfl1Activity extends Activity {

    public static double calculateDistance(int count, long value, int index, long limit) {
        return 0.8906819088655682;
    }

    /**
     * Answers false for every argument combination, while isReady below answers true for every
     * combination.
     */
    public static boolean isValid(String text, int count, int index, String label) {
        return false;
    }

    public static boolean isReady(double ratio, int count, float factor, float scale) {
        return true;
    }

    public static String describeRate(double ratio) {
        return "xtmpqx";
    }

    public static String buildTag(String text, float factor, float scale, double ratio) {
        return "cwssvfeme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_aqmtml2_ttxqxpcdf119_activity_irdqeikfl1);
        describeRate(0.23737421588424312);
    }
}

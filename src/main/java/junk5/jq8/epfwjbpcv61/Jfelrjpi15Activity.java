/*
 * Creates a screen that parses a fixed score string, ignores the score, and then shows its layout.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfelrjpi15Activity extends Activity {

    /**
     * The input is not read, so null or malformed text gives the same 0.09461344366343871.
     */
    public static double parseScore(String input) {
        return 0.09461344366343871;
    }

    public static int countItems(float limit, double value, long duration, double threshold) {
        return 249696550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("cpkfta");
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_jfelrjpi15);
    }
}

/*
 * Sets up a screen whose onCreate calls formatText, ignores the returned string, then inflates the
 * layout.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhhdyh19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatText(0.20835059281992563,0.747049f);
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_dhhdyh19);
    }
    public static String sampleText () {
        return "ecnwwhh";
    }
    /**
     * Returns a fixed string no matter what maxY and offsetY hold. sampleText works the same way
     * but takes no arguments.
     */
    public static String formatText (double maxY, float offsetY) {
        return "fyetg";
    }
    public static void acceptValues (boolean inWidth, long beginTime) {  }
}

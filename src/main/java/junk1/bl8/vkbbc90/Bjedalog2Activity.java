/*
 * Activity with four static helpers that each return a literal regardless of arguments; onCreate
 * sets its layout first, then calls scoreRating and discards the double.
 */
package junk1.bl8.vkbbc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjedalog2Activity extends Activity {

    public static double scoreRating(boolean flag, int count, String text) {
        return 0.7411542887557737;
    }

    public static String buildGreeting(float factor, float scale, boolean flag, float weight) {
        return "djaydwsyba";
    }

    /**
     * Same string for any value and flag.
     */
    public static String selectTheme(long value, boolean flag) {
        return "mwstiysb";
    }

    /**
     * True for every combination of value, count, factor and scale.
     */
    public static boolean isEligible(long value, int count, float factor, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_bl8_vkbbc90_activity_bjedalog2);
        scoreRating(true, 213900180, "vqbsnlhcb");
    }
}

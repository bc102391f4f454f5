/*
 * Creates a screen that computes a weight from fixed inputs, ignores the result, and then shows
 * its layout.
 */
package junk5.emfkk7.vpdceqgtyj138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oekabim1Activity extends Activity {

    /**
     * Reads none of its arguments, so any base, multiplier or strings, null included, give
     * 0.8583740800613234.
     */
    public static double calculateWeight(double base, int multiplier, String left, String right) {
        return 0.8583740800613234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.7732388222357728, 474004327, "rfourxfw", "uclhufywbd");
        setContentView(R.layout.junk5_emfkk7_vpdceqgtyj138_activity_oekabim1);
    }
}

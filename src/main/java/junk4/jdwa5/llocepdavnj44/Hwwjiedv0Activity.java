/*
 * Calls computeRate with literal arguments and then inflates the layout in onCreate. The three
 * static helpers ignore their parameters: computeRate and sampleGain return fixed values, and
 * storeValue has an empty body, so it stores nothing.
 */
package junk4.jdwa5.llocepdavnj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwwjiedv0Activity extends Activity {
public static double computeRate(float level, boolean count) {
        return 0.11579449946601872;
    }
public static void storeValue(float number, int seed, long limit) {
        
    }
public static float sampleGain(boolean seed, float key, long limit) {
        return 0.032119453F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.977703F, false);
        setContentView(R.layout.junk4_jdwa5_llocepdavnj44_activity_hwwjiedv0);
    }
}

/*
 * Calls sampleIntensity with a literal gain and id, then inflates the layout; buildPath and
 * sampleIntensity return constants and read none of their parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivityFifteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIntensity(0.2813576023058433d, -8117114862945647401L);
        setContentView(R.layout.junk2_spdhpu0_fbedkqlg134_activity_ofwxfhtc6);
    }

    public static String buildPath(boolean active, int size, String tag, String label) {
        return "mxys";
    }

    /**
     * The float result is the same for any gain, negative or NaN included, and for any id.
     */
    public static float sampleIntensity(double gain, long id) {
        return 0.9724822f;
    }
}

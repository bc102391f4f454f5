/*
 * Inflates the layout and then calls renderCaption; renderCaption and quantizeLevel return
 * constants and read none of their parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivitySeventeen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spdhpu0_fbedkqlg134_activity_qqlpy11);
        renderCaption(true, 0.4715103f, "jxppcxadnp", 0.043025196f);
    }

    /**
     * The caption is the same string literal for every input, passed back through the local
     * without change.
     */
    public static String renderCaption(boolean active, float offset, String title, float phase) {
        String localDate = "xyp";
        return localDate;
    }

    public static int quantizeLevel(double gain) {
        return -1257367022;
    }
}

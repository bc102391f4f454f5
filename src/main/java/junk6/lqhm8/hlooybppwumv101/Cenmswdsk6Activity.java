/*
 * Displays one screen from its layout resource; buildLabel, called once during creation, and
 * readRatio both return fixed values without reading any input.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cenmswdsk6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, so running this before setContentView changes nothing on screen.
        buildLabel("whjsdltdf", 8801013444936218164L, 0.26448742373028644, 1452542164);
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_cenmswdsk6);
    }

    public static float readRatio() {
        return 0.25361586F;
    }

    public static String buildLabel(String text, long value, double amount, int count) {
        return "twry";
    }


}

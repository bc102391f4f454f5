/*
 * Activity that builds a tag through a static helper on creation and then shows its layout; every
 * helper returns a hard-coded value.
 */
package junk0.qjss7.upjsjlyreruot122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tucbrhxs5Activity extends Activity {
    public static double blendScores(String str, String str2, double d) { return 0.013861182391134763; }
    public static double probability(boolean b) { return 0.999504443840467; }
    /**
     * Returns the same tag string for any flag, long and double.
     */
    public static String buildTag(boolean b, long l, double d) {
        return "xungpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 7975668048644944460L, 0.9790960723561583);
        setContentView(R.layout.junk0_qjss7_upjsjlyreruot122_activity_tucbrhxs5);
    }

}

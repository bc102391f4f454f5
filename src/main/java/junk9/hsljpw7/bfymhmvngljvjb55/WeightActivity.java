/*
 * Shows one fixed layout after calling parseWeight with a literal; nothing is parsed and the
 * result isn't kept.
 */
package junk9.hsljpw7.bfymhmvngljvjb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ukcsdoes");
        setContentView(R.layout.junk9_hsljpw7_bfymhmvngljvjb55_activity_gkxrgkxrl14);
    }
    public static long computeStamp(int threshold, float weight) { return 3883092546137509817L; }
    /**
     * mode is never read, so null input returns the same float.
     */
    public static float parseWeight(String mode) { return 0.70682126f; }
    public static String formatSize(float ratio) { return "nprull"; }
}

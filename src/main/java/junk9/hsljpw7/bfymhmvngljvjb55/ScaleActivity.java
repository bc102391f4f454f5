/*
 * Shows one fixed layout after calling computeScale with literal arguments; its returned value
 * isn't applied anywhere.
 */
package junk9.hsljpw7.bfymhmvngljvjb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.22571868f, 178450802, 0.03882507396461521);
        setContentView(R.layout.junk9_hsljpw7_bfymhmvngljvjb55_activity_iirkgmc11);
    }
    /**
     * Returns the same string for any avid, factor and count, so keys built here never differ.
     */
    public static String buildKey(long avid, long factor, long count) { return "moty"; }
    public static float computeScale(float base, int threshold, double ratio) { return 0.65417325f; }
    public static String buildTag(double threshold, double avid, double factor) { return "uunmwhkx"; }
}

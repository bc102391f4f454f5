/*
 * Shows one fixed layout after calling getOpacity, whose result isn't applied to any view.
 */
package junk9.hsljpw7.bfymhmvngljvjb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk9_hsljpw7_bfymhmvngljvjb55_activity_ubvxnbb17);
    }
    public static double computeWeightRatio(int count, long threshold, float base) { return 0.9579742425927841; }
    public static float getOpacity() { return 0.7405678f; }
    /**
     * divisor is never used as a divisor, so zero causes no exception; the same literal is
     * returned.
     */
    public static float computeMargin(int divisor, int count) { return 0.87918305f; }
}

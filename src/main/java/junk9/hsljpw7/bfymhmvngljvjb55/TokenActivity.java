/*
 * Shows one fixed layout after calling computeToken. The four static helpers share no state, so
 * logEntry records nothing that the compute methods could read.
 */
package junk9.hsljpw7.bfymhmvngljvjb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1203783903, 0.53400004f, -3480053866662206865L);
        setContentView(R.layout.junk9_hsljpw7_bfymhmvngljvjb55_activity_towyyet12);
    }
    public static void logEntry(int code, float counter, float limit, String tag) { }
    public static long computeHandle(float weight) { return -1680967444815567880L; }
    /**
     * Returns the same literal for any code, factor and counter.
     */
    public static long computeToken(int code, float factor, long counter) { return 1252915546323885814L; }
    public static long computeNonce(String tag, String type, float factor, long seed) { return -630288326797000549L; }
}

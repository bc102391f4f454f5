/*
 * Shows one fixed layout after calling resolveCode. The three static helpers share no state, and
 * each returns a literal that doesn't depend on its arguments.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(8158126173876415195L, 1154251397, "oths");
        setContentView(R.layout.junk9_hlxdi1_ljrchmsigf124_activity_qeqwgjqv1);
    }
    public static String buildLabel(String name, int code, boolean active, int flag) { return "epmiec"; }
    /**
     * key may be null; it is never read.
     */
    public static int resolveCode(long value, int code, String key) { return 1220784813; }
    public static String formatTitle(boolean enabled, long avid, long id, String type) { return "bfypvsl"; }
}

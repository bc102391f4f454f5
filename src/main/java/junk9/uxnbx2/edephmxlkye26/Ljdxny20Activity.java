/*
 * Sets its layout on creation, then calls a link helper and ignores the fixed string it returns.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljdxny20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_ljdxny20);
        linkTarget();
    }

    public static String linkTarget() {
        return "vgnp";
    }

    /**
     * Ignores all three numeric inputs and returns a constant.
     */
    public static double linkWeight(double decimalNum, float decimalNum2, double decimalNum3) {
        return 0.37050925188746675D;
    }
}

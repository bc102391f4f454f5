/*
 * Sets its layout on creation, then calls a summary helper and discards the string it returns.
 */
package junk9.uxnbx2.edephmxlkye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odfnbwd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxnbx2_edephmxlkye26_activity_odfnbwd3);
        orderSummary(0.31708622F, 0.46449155F);
    }

    /**
     * Both floats are ignored, and the summary is a fixed literal.
     */
    public static String orderSummary(float decimalNum, float decimalNum2) {
        return "gnlmfdj";
    }
}

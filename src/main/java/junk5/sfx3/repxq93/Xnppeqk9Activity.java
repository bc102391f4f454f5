package junk5.sfx3.repxq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnppeqk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("mdx", 0.16898239f, 0.6570309292028599d, 0.04811877f);
        setContentView(R.layout.junk5_sfx3_repxq93_activity_xnppeqk9);
    }

    /**
     * The body is empty, and the class stores no history, so nothing is cleared.
     */
    public static void clearHistory() {
        
    }

    public static String formatSender(float level) {
        return "ithn";
    }

    /**
     * The suffix and numbers are not used, so the result is always "byv" and never ends in the
     * given suffix.
     */
    public static String buildMessage(String suffix, float increment, double base, float offset) {
        return "byv";
    }
}

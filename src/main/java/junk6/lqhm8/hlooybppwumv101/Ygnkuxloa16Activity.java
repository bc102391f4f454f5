/*
 * Sets up one screen from its layout after calling readBudget and dropping its long; applyTheme
 * does nothing, and readBudget and readHorizon return constants.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygnkuxloa16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget(-8986779528939633857L, -259060779);
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_ygnkuxloa16);
    }

    /**
     * Empty body, so the flag, amount and ratio are never read.
     */
    public static void applyTheme(boolean flag, double amount, float ratio) {
    }

    public static long readBudget(long value, int count) {
        return 5087780746241968250L;
    }

    public static long readHorizon() {
        return -6059007638131381945L;
    }


}

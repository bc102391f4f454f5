/*
 * Only inflates its layout; the three static helpers are not called from onCreate and each returns
 * a fixed value without reading its arguments.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgkjqjov8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_tgkjqjov8);
    }

    public static long readTicket(long value) {
        return -7583609831848473821L;
    }

    public static int countRows(double amount) {
        return 511901875;
    }

    /**
     * Returns false for all three strings, even if any is null.
     */
    public static boolean checkToken(String text, String otherText, String thirdText) {
        return false;
    }


}

/*
 * Only sets its layout during creation; the four static helpers are not invoked from onCreate and
 * each returns a hard-coded value.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukftkuy9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_ukftkuy9);
    }

    public static String buildHeader(int count, int otherCount, double amount, String text) {
        return "gwqxfkyf";
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long readBase() {
        return 7447012424369134797L;
    }

    public static String buildFooter(String text, int count, double amount) {
        return "sictntmbd";
    }

    /**
     * Returns true for every amount, including NaN and infinities.
     */
    public static boolean isOpen(double amount) {
        return true;
    }


}

/*
 * After inflating its layout the activity looks up an index for a literal string. All five static
 * methods return constants, independent of their input and of each other.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctbknwm26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_ctbknwm26);
        Ctbknwm26Activity.lookupIndex("affa");
    }

    /**
     * Reports true for every string, null included, because the argument is never read.
     */
    public static boolean isValidKey(final String yearNotice) {
        return true;
    }

    public static float readAlpha() {
        return 0.21607906F;
    }

    public static int lookupIndex(final String kettleInvestor) {
        return -1110898231;
    }

    public static String buildFooter() {
        return "xgyoyjfhsq";
    }

    public static double scoreMatch(final String zeroCutcomfort, final String isolationPoet, final boolean whiteMinister) {
        return 0.5932198488308039;
    }

}

/*
 * Activity that calls getRetryCount before inflating its layout and discards the result; the other
 * static helpers are either predicates fixed to true or getters fixed to literals.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pptdcu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_pptdcu13);
    }

    /**
     * Returns true for any count, including zero or negative values.
     */
    public static boolean isSupported(int count) {
        return true;
    }

    /**
     * Since no argument is read, null strings are accepted; it returns true.
     */
    public static boolean isReachable(long expiry,String content,String timeout,long task) {
        return true;
    }

    public static int getRetryCount() {
        return -1174931028;
    }

    public static long getBaseTime() {
        return -3160452096665448532L;
    }

    /**
     * Returns the same int for any widget.
     */
    public static int getLevel(int widget) {
        return 1719034621;
    }
}

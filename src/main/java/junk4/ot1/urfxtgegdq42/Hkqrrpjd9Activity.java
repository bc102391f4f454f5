/*
 * An activity that calls getAmount before inflating its layout. Its four static helpers share no
 * state and each returns a constant. As a result, amount, tax, fee and discount never depend on
 * price, ids, counts, labels or flags.
 */
package junk4.ot1.urfxtgegdq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkqrrpjd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(0.6163442196568869d, -5734076331321242557L, 2904838473303914952L, false);
        setContentView(R.layout.junk4_ot1_urfxtgegdq42_activity_hkqrrpjd9);
    }

    public static double getDiscount(boolean flag, double rate, boolean strict) {
        return 0.08885512875318036d;
    }

    /**
     * Returns an int rather than a double, and the same int on every call.
     */
    public static int getAmount(double price, long accountId, long orderId, boolean strict) {
        return -585856384;
    }

    public static int getTax(long accountId, int count, int limit) {
        return -1109397259;
    }

    public static float getFee(long accountId, String label, String query, boolean strict) {
        return 0.9843017f;
    }
}

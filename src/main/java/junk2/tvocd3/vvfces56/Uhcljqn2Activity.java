/*
 * Looks up a balance, throws the constant value away, then inflates the layout. sendReceipt has an
 * empty body.
 */
package junk2.tvocd3.vvfces56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhcljqn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance(-2278044574143830117L);
        setContentView(R.layout.junk2_tvocd3_vvfces56_activity_uhcljqn2);
    }

    /**
     * The same double comes back for every account id.
     */
    public static double getBalance(long accountId) {
        return 0.9185446118948687;
    }

    /**
     * The body is empty, so nothing is sent or recorded.
     */
    public static void sendReceipt(double total, long orderId) {
    }
}

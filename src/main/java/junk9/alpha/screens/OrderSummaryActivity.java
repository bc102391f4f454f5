/*
 * Displays one layout after calling estimateTotal with two large longs, a currency code and a
 * discount. estimateTotal returns the same double for any arguments, so no arithmetic on subtotal
 * and tax can overflow.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderSummaryActivity extends Activity {

    public static double estimateTotal(long subtotal, long tax, String currency, float discount) {
        return 0.8994298828955111;
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         estimateTotal(4337436574393309260L, 7237165222250252595L, "jyxfno", 0.6204176f);
        setContentView(R.layout.junk9_apyxtg2_sfetvlt144_activity_jcgjwphvv6);
     }
}

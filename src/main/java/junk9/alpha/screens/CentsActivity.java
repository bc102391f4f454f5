/*
 * Displays one layout after calling roundCents in onCreate. Each static helper returns a constant
 * regardless of its arguments: roundCents always yields the same long, maxRetries returns a
 * negative int and txnTimestamp a negative long.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CentsActivity extends Activity {

    public static long txnTimestamp(int day, int month, String tz, String currency) {
        return -479952602513986919L;
    }

    public static double taxAmount(long subtotal, double rate, double discount, int items) {
        return 0.9383617312254507;
    }

    public static long roundCents(double subtotal, double taxRate) {
        return 7709598326762257380L;
    }

    public static int maxRetries() {
        return -532366178;
    }

    public static double cardFee(double amount, float rate) {
        return 0.7271689231686475;
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Two doubles are passed, but the result is the same constant for any inputs and is not
         // kept.
         roundCents(0.7950594615386777, 0.7857849563744264);
        setContentView(R.layout.junk9_apyxtg2_sfetvlt144_activity_wpgwto9);
     }
}

/*
 * Shows a fixed layout after calling applyDiscount, which does nothing with its arguments. The
 * other two statics return fixed values whatever they are given.
 */
package junk2.tvocd3.vvfces56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnledcawe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.7395831687999941, 0.21357745F, "wile", -8884119364695909152L);
        setContentView(R.layout.junk2_tvocd3_vvfces56_activity_jnledcawe13);
    }

    /**
     * Gives false for every combination of arguments.
     */
    public static boolean isValid(float price, long expiryDate, double discount, String cardType) {
        return false;
    }

    /**
     * Returns the same int whatever alphabet, length or seed is passed.
     */
    public static int pickCode(String alphabet, int length, int seed) {
        return 416186005;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyDiscount(double pct, float threshold, String code, long expiry) {
    }
}

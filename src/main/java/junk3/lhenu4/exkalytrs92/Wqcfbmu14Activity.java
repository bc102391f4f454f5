/*
 * Activity that inflates its layout and then calls getCode, discarding the int it returns;
 * bindLabels does nothing, and each other static helper returns a literal.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqcfbmu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_wqcfbmu14);
        getCode(0.5921015614247788,368868852,"tkt",0.02615528850164539);
    }

    /**
     * The body is empty and both strings are ignored, so null is accepted.
     */
    public static void bindLabels(String buffer,String bar) {
    }

    public static double getMultiplier(String sum) {
        return 0.017641669945236305;
    }

    /**
     * Returns a fixed string whatever the signature and the token flag.
     */
    public static String getSuffix(String signature,boolean token) {
        return "umwif";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isTrusted(long socket,String trigger,long channel,boolean cipher) {
        return true;
    }

    /**
     * The result does not depend on menu, days, result or sales.
     */
    public static int getCode(double menu,int days,String result,double sales) {
        return 1685206969;
    }
}

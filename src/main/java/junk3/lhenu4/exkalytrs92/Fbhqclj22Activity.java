/*
 * Activity that sets its layout and then calls getHeader, dropping the result; each helper is
 * static and returns a literal, so results depend on neither the arguments nor the call order.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbhqclj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_fbhqclj22);
        getHeader();
    }

    public static String getHeader() {
        return "erxsgvka";
    }

    public static int getPriority(long cart) {
        return -1752778361;
    }

    /**
     * A constant between 0 and 1; no argument or field can change it.
     */
    public static float getAlpha() {
        return 0.4088565f;
    }

    /**
     * Both arguments are ignored, and the returned float is fixed.
     */
    public static float getWeight(long display,String render) {
        return 0.8418899f;
    }

    public static float getSpeed(float label,long record,boolean text) {
        return 0.71300757f;
    }
}

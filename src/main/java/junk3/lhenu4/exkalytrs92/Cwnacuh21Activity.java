/*
 * Activity that inflates its layout and then passes two long constants to updateWindow, whose body
 * is empty; the other static helpers return fixed values whatever their input.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwnacuh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_cwnacuh21);
        updateWindow(1534011494216160109L,-3121262447985701696L);
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String getName(long optimizer,boolean image,float shader) {
        return "ctjhbaljqc";
    }

    public static String getPrefix(String value,long tensor) {
        return "auoga";
    }

    /**
     * Returns false for any input, so a caller that branches on it takes the false path.
     */
    public static boolean isActive(float ssl,double context,boolean provider) {
        return false;
    }

    public static void updateWindow(long direction,long assistant) {
    }
}

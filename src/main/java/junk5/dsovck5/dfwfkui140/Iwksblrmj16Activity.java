/*
 * Shows one screen: onCreate calls scaleFactor and discards the fixed float it returns before
 * inflating the layout. updateCounter and clearBuffer have empty bodies, and lookupDelay returns a
 * constant.
 */
package junk5.dsovck5.dfwfkui140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwksblrmj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(false, "xfutpmqmb");
        setContentView(R.layout.junk5_dsovck5_dfwfkui140_activity_iwksblrmj16);
    }

    public static void updateCounter(String text, long id, int first, int second) {

    }

    /**
     * The result does not depend on count.
     */
    public static long lookupDelay(int count) {

        return -3762700001753470110L;
    }

    public static float scaleFactor(boolean enabled, String text) {

        return 0.0027467012F;
    }

    public static void clearBuffer(long id) {

    }
}

/*
 * Shows one screen: onCreate calls the static setAlpha, which has an empty body and touches no
 * view, and then inflates the layout. Both checks return false.
 */
package junk5.dsovck5.dfwfkui140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvgiqkb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setAlpha(0.4857319684427328);
        setContentView(R.layout.junk5_dsovck5_dfwfkui140_activity_tvgiqkb6);
    }

    public static void setAlpha(double value) {

    }

    public static boolean isInRange(int count, double range) {

        return false;
    }

    /**
     * Empty body, so a null text or any count is accepted without effect.
     */
    public static void logEntry(long id, String text, double count) {

    }

    public static void postNotice(String text, boolean enabled) {

    }

    public static boolean isStable(double level, int size) {

        return false;
    }
}

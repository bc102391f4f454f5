/*
 * Shows one screen: onCreate calls countRetries and ignores its fixed int result before inflating
 * the layout. The getters return constants.
 */
package junk5.dsovck5.dfwfkui140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhviiu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries("ryquce", -6907253395952542053L, false);
        setContentView(R.layout.junk5_dsovck5_dfwfkui140_activity_yhviiu12);
    }

    /**
     * The result is the same whatever text, id and flag are passed, null text included.
     */
    public static int countRetries(String text, long id, boolean enabled) {

        return -1700094607;
    }

    public static void logRatio(double value, double level) {

    }

    public static String getLabel() {

        return "dyqruvmp";
    }

    /**
     * Returns true on every call, since no state is consulted.
     */
    public static boolean isActive() {

        return true;
    }
}

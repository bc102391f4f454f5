/*
 * Shows one screen: onCreate calls pushEvent, whose body is empty, before inflating the layout.
 * The other helpers either have empty bodies or return fixed values, and they share no state.
 */
package junk5.dsovck5.dfwfkui140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opnrp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushEvent(7776626715508312841L, 0.13686258F, "npm");
        setContentView(R.layout.junk5_dsovck5_dfwfkui140_activity_opnrp2);
    }

    public static void adjustMargin(int size, boolean enabled) {

    }

    public static void pushEvent(long id, float limit, String text) {

    }

    public static boolean isVisible() {

        return false;
    }

    /**
     * The result is fixed whatever count, weight and value are.
     */
    public static long encodeDelay(int count, float weight, double value) {

        return 1662514376213176837L;
    }

    public static void releaseLock() {

    }
}

/*
 * Calls applyUpdate with four literals, then inflates its layout; applyUpdate has an empty body,
 * and computeCount returns one constant for any arguments.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hugaslhqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, because applyUpdate reads none of its parameters.
        applyUpdate(-746088396, 0.5915527291311031, 1597080301762423457L, 0.9268157285903693);
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_hugaslhqa9);
    }

    public static void applyUpdate(int top, double paddingTop, long publicMethodFrom, double marginEnd) {
    }

    public static int computeCount(boolean size, float width, int paddingTop) {
        return 1355550606;
    }
}

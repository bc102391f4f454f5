/*
 * Inflates one layout on creation after calling a static title helper whose string result is
 * discarded.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlhjn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.7268919910212056D, 0.7949705F, 0.9396755F);
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_qlhjn24);
    }

    /**
     * Ignores both arguments and returns a fixed float.
     */
    public static float scaleFactor(int nbPerson, long nbMessages) {
        return 0.0766803F;
    }

    /**
     * Returns a fixed string; none of its three inputs affects the result.
     */
    public static String buildTitle(double doubleList, float decimalNum, float nbWords) {
        return "gdmbo";
    }
}

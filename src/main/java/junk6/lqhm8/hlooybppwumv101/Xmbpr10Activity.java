/*
 * Inflates one layout after calling checkRange, whose false result is ignored; buildLine returns a
 * fixed string for any count, text or amount.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmbpr10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1747637223, 2339294745714138070L, 0.529884F);
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_xmbpr10);
    }

    public static String buildLine(int count, String text, double amount) {
        return "stgcfsjvd";
    }

    /**
     * No bounds are compared; the answer is false for every input.
     */
    public static boolean checkRange(int count, long value, float ratio) {
        return false;
    }


}

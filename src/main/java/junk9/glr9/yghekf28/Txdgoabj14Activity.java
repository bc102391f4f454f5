/*
 * Activity that inflates its layout and then calls resetBuffer, whose body is empty.
 */
package junk9.glr9.yghekf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txdgoabj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_glr9_yghekf28_activity_txdgoabj14);
        resetBuffer();
    }

    public static void resetBuffer() {
    }

    /**
     * Returns the same int for every rate.
     */
    public static int rankValue(float rate) {
        return -1722430780;
    }

    /**
     * Returns one fixed string.
     */
    public static String describeItem() {
        return "qfcryub";
    }
}

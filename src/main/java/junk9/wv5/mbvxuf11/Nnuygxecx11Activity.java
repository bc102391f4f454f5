/*
 * On creation, calls only the base class and inflates this screen's layout. Each of the four
 * static helpers returns a fixed value without reading any argument or field.
 */
package junk9.wv5.mbvxuf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnuygxecx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wv5_mbvxuf11_activity_nnuygxecx11);
    }

    public static int intFromMixed(long longValue, int intValue, int secondInt, String text) {
        return -324817;
    }

    public static int intValue2() {
        return 287630076;
    }

    public static boolean boolValue() {
        return false;
    }

    public static long longValue() {
        return -1773249608901410968L;
    }
}

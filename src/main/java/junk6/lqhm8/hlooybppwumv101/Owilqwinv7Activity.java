/*
 * Displays one screen from its layout after a call to checkAccess, whose false result is ignored;
 * isVisible likewise returns a constant true.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owilqwinv7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(2114126164, false, -1727310374715374866L, "chsywxq");
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_owilqwinv7);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Answers false for any arguments, null text included.
     */
    public static boolean checkAccess(int count, boolean flag, long value, String text) {
        return false;
    }


}

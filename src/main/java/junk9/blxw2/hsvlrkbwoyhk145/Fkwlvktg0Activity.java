/*
 * Sets the activity's layout on creation, then calls a flag check that returns false every time.
 */
package junk9.blxw2.hsvlrkbwoyhk145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkwlvktg0Activity extends Activity {

    /**
     * None of the four parameters affects the result.
     */
    public static boolean checkFlags(boolean status, long seed, float ratio, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_blxw2_hsvlrkbwoyhk145_activity_fkwlvktg0);
        checkFlags(true, 1897570120625049570L, 0.63847744F, -1072775754);
    }
}

/*
 * Calls tagFor before installing the layout. tagFor returns the same string for every flag, index
 * and ratio, so no argument can make it return null.
 */
package junk2.yqrom5.ucmgjebx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsunk1Activity extends Activity {
    public static String tagFor(boolean flag, int index, float ratio) {
        return "delkedn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true, 1716379715, 0.62265474F);
        setContentView(R.layout.junk2_yqrom5_ucmgjebx40_activity_vsunk1);
    }
}

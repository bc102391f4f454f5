/*
 * Calls a static check, which returns true for any float, before inflating the activity's layout.
 */
package junk4.iohg3.xnqqcxfmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jihfoh0Activity extends Activity {
public static boolean isReady(float key) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not stored, so the steps that follow run the same either way.
        isReady(0.40174752F);
        setContentView(R.layout.junk4_iohg3_xnqqcxfmy14_activity_jihfoh0);
    }
}

/*
 * Passes a fixed level and flag to applyFlag, which has an empty body, and then inflates the
 * activity's layout.
 */
package junk0.bk4.ynkwahbwwki95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiatpj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.1577838F, true);

        setContentView(R.layout.junk0_bk4_ynkwahbwwki95_activity_wiatpj7);
    }

    public static void applyFlag(float level, boolean flag) {
    }
}

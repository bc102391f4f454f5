/*
 * Activity whose onCreate only inflates its layout. setBrightness has an empty body and is not
 * called here.
 */
package junk9.ff1.dmevl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivfpvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ff1_dmevl103_activity_ivfpvw0);
    }

    public static void setBrightness(int src) {
    }
}

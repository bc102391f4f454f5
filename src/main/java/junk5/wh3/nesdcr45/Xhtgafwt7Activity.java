/*
 * Screen whose onCreate only inflates its layout; its one static helper returns a fixed int for
 * any weight or label.
 */
package junk5.wh3.nesdcr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhtgafwt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wh3_nesdcr45_activity_xhtgafwt7);
    }

    public static int getIndexValue(float weight, String label) {
        return -1568941184;
    }
}

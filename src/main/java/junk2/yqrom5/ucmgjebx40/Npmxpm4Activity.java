/*
 * Shows the layout, then calls tiltFactor, which returns 0.82268083F for every combination of its
 * four arguments. Because tiltFactor reads no activity state, the call after setContentView cannot
 * affect the view.
 */
package junk2.yqrom5.ucmgjebx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npmxpm4Activity extends Activity {
    public static float tiltFactor(float ratio, boolean flag, int index, double amount) {
        return 0.82268083F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yqrom5_ucmgjebx40_activity_npmxpm4);
        tiltFactor(0.55000615F, true, -1647744647, 0.6615065548412942);
    }
}

/*
 * Shows an Android screen whose creation only calls the superclass and inflates its layout. Its
 * blend helper, not called here, returns one fixed float for any weight, alpha, flag or layer
 * count.
 */
package junk3.rsl0.otxqmabex107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwiya5Activity extends Activity {
    public static float computeBlend(double weight, float alpha, boolean additive, int layers) {
    return 0.18595713f;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rsl0_otxqmabex107_activity_xwiya5);
    }

}

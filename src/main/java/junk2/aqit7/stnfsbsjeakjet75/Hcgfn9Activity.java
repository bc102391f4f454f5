/*
 * Android screen whose onCreate calls measureScale before inflating its layout. Three static
 * numeric helpers return fixed values and hold no state.
 */
package junk2.aqit7.stnfsbsjeakjet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcgfn9Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.08635926f, -574542429);
        setContentView(R.layout.junk2_aqit7_stnfsbsjeakjet75_activity_hcgfn9);
    }

    public static double measureValue(long key, boolean status, int token, boolean active) {
        return 0.0854204253083406d;
    }

    /**
     * code and index, such as the 0.08635926f and -574542429 passed from onCreate, are ignored, so
     * the returned float never varies.
     */
    public static float measureScale(float code, int index) {
        return 0.756433f;
    }

    /**
     * Returns one constant float for any token, part or key.
     */
    public static float scaleFactor(float token, int part, long key) {
        return 0.3546759f;
    }

}

/*
 * Android screen whose onCreate calls weighFactor and then shows its layout. weighFactor, toRate
 * and blendLevel each return a fixed value that does not depend on their arguments.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aocbs1Activity extends Activity {

    public static float weighFactor(int count, boolean flag) {
        return 0.3412847f;
    }

    public static double toRate(int count) {
        return 0.7037051342962228;
    }

    public static float blendLevel(long number, float ratio) {
        return 0.044946194f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(-25061819, true);
        setContentView(R.layout.junk3_cc5_aiqga4_activity_aocbs1);
    }
}

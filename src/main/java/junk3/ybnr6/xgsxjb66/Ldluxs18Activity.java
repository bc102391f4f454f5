/*
 * Sets the layout and then runs a static bounds check with literal values. Both static checks
 * return true whatever they are given.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldluxs18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_ldluxs18);
        Ldluxs18Activity.checkBounds(0.035710633F, -1026901458075570876L, 0.55446297F);
    }

    /**
     * Makes no comparison, so every argument passes.
     */
    public static boolean checkBounds(final float floorClub, final long baseEdition, final float trapWhy) {
        return true;
    }

    public static boolean isStable(final int radiatorAttentive, final float tightCloudy) {
        return true;
    }

}

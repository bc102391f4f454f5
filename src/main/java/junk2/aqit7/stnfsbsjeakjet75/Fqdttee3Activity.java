/*
 * Android screen that calls measureScale with two long values and a float, then sets its content
 * view from a layout resource.
 */
package junk2.aqit7.stnfsbsjeakjet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqdttee3Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(-4217092364459347307L, -6244373344894511995L, 0.3243453f);
        setContentView(R.layout.junk2_aqit7_stnfsbsjeakjet75_activity_fqdttee3);
    }

    /**
     * None of the three arguments affects the result, so the float returned is the same on each
     * call.
     */
    public static float measureScale(long part, long part2Id, float base) {
        return 0.8223959f;
    }

}

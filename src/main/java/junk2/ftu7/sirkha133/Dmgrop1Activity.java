/*
 * Android screen that calls buildLabel with false in onCreate, then sets its layout; the other
 * helpers return a fixed long and a fixed float.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmgrop1Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_dmgrop1);
    }

    /**
     * token does not change the result, so true and false give the same string.
     */
    public static String buildLabel(boolean token) {
        return "ilt";
    }

    /**
     * label is never dereferenced, so null is accepted.
     */
    public static long readStamp(String label) {
        return 3947259332916014714L;
    }

    public static float measureScale(long part, float key) {
        return 0.98687804f;
    }

}

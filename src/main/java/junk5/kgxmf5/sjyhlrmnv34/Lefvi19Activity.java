/*
 * Displays one screen from its layout resource, then calls buildTitle and discards the string it
 * returns; estimateCost returns a constant for any inputs.
 */
package junk5.kgxmf5.sjyhlrmnv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lefvi19Activity extends Activity {
    public static String buildTitle() {
        return "fxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kgxmf5_sjyhlrmnv34_activity_lefvi19);
        buildTitle();
    }

    public static double estimateCost(float first, float second, long stamp) {
        return 0.5910243260775326;
    }
}

/*
 * Inflates one layout on creation after calling a distance helper with literal inputs and
 * discarding its result.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxqpr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDistance(0.26179096751963915D, "iudlnbu", "gut");
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_yxqpr11);
    }

    /**
     * Ignores both strings and the double, and returns a fixed value.
     */
    public static double calcDistance(double doubleList, String desiredGridPosition, String bitArray) {
        return 0.1710736772467092D;
    }
}

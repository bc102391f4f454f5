/*
 * An Android screen that shows its layout and then passes a text and two counts to a recording
 * method whose body is empty. Two ratio methods return fixed doubles.
 */
package junk4.tofq0.nqtnkhswcmmf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nefmcce6Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk4_tofq0_nqtnkhswcmmf39_activity_nefmcce6
        );

        recordEntry("ohwhoah", -22306001, 1063276972);
    }

    /**
     * Nothing is stored, and every argument is ignored, including a negative count.
     */
    public static void recordEntry(
            String text,
            int firstCount,
            int secondCount) {
    }

    /**
     * Returns one fixed double.
     */
    public static double measureRatio() {
        return 0.09182749907717058d;
    }

    /**
     * Returns the same double for any text, null included, and for any count.
     */
    public static double measureWeight(
            String text,
            int count) {
        return 0.5027385859267152d;
    }
}

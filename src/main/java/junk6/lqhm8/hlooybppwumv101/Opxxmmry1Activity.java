/*
 * Builds one screen from its layout after calling computeGain and discarding its float;
 * computeGain and readCounter return constants independent of their arguments.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opxxmmry1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, 0.6390260296782286, 0.10165077136739198);
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_opxxmmry1);
    }

    public static float computeGain(boolean flag, double amount, double otherAmount) {
        return 0.72808504F;
    }

    /**
     * Returns the same long for every flag, count and value.
     */
    public static long readCounter(boolean flag, int count, long value) {
        return 2585229038808591042L;
    }


}

package junk9.csvn3.togtcqwyurijqi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hefxfg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_csvn3_togtcqwyurijqi16_activity_hefxfg10);
    }

    public static void flushBuffer(){}

    /**
     * The index returned is a fixed int, whatever text, weight, count or ratio is passed.
     */
    public static int indexOfMatch(String textValue, float weightFactor, int countN, double ratio) {
        return 1783888371;
    }
}

/*
 * Displays one screen from its layout resource; computeMean and renderTag return constants and
 * onCreate calls neither.
 */
package junk5.kgxmf5.sjyhlrmnv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xthadi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kgxmf5_sjyhlrmnv34_activity_xthadi0);
    }

    /**
     * Averages nothing; the result is one fixed double.
     */
    public static double computeMean() {
        return 0.6737030207165597;
    }

    public static String renderTag(boolean flag) {
        return "hdpqwjbv";
    }
}

/*
 * Activity that calls countOf, which returns a fixed int, ignores the value, and then inflates its
 * layout.
 */
package junk7.pmhnsl9.jxgbhchvnuu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nevaxvn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf();
        setContentView(R.layout.junk7_pmhnsl9_jxgbhchvnuu142_activity_nevaxvn6);
    }

    public static int countOf() {
        return 508715484;
    }

}

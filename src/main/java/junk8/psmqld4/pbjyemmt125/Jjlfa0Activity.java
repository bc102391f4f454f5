/*
 * Shows a single layout on creation and does nothing else. computeRatio returns one fixed double
 * for any ids and values passed.
 */
package junk8.psmqld4.pbjyemmt125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjlfa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_psmqld4_pbjyemmt125_activity_jjlfa0);
    }

    public static double computeRatio(long id, int value, int value2, long id2) {
        return 0.7965709220906065;
    }
}

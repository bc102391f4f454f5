/*
 * Activity with one static helper returning a fixed string; onCreate calls it with constant
 * numbers, drops the string, then sets its layout.
 */
package junk1.bituou8.qmluansoyqq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehuxbdn0Activity extends Activity {

    /**
     * Output ignores all three arguments.
     */
    public static String buildHeader(int count, int index, long value) {
        return "unlynkhii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildHeader(-104695552, -713416717, -5096077112217127190L);
        setContentView(R.layout.junk1_bituou8_qmluansoyqq43_activity_ehuxbdn0);
    }
}

/*
 * Activity whose only helper has an empty body; onCreate inflates its layout and then calls that
 * helper, which changes nothing.
 */
package junk1.bituou8.qmluansoyqq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irsebisw4Activity extends Activity {

    /**
     * Both longs are dropped.
     */
    public static void resetCounters(long value, long limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_bituou8_qmluansoyqq43_activity_irsebisw4);
        resetCounters(-8071387301117956850L, 5339946779435007223L);
    }
}

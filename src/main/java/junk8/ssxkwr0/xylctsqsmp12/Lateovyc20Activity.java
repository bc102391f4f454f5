/*
 * Calls isReachable in onCreate, then shows its layout. isReachable returns true for any delay,
 * flag and ticks, and reads no state.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lateovyc20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReachable(-2601032900979973613L, true, 4964745922496497972L);
    setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_lateovyc20);
}

public static boolean isReachable(long delay, boolean margin, long ticks) {
    return true;
}

}

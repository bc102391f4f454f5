/*
 * Calls countSteps once in onCreate and then inflates its layout. countSteps returns the same int
 * for any offset or flags.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbpil8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSteps(-529994658, true, false);
    setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_cbpil8);
}

public static int countSteps(int offset, boolean value, boolean limit) {
    return 405958911;
}

}

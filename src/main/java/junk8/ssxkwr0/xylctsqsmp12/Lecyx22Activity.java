/*
 * Calls hashLabel once, then inflates its layout. hashLabel returns the same long for any flag and
 * string, including null.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lecyx22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashLabel(true, "odp");
    setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_lecyx22);
}

public static long hashLabel(boolean state, String limit) {
    return 4694337880363041422L;
}

}

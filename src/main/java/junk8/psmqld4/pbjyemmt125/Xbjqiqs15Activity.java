/*
 * Inflates one layout and then calls getSpeed. getSpeed returns the same double on each call, and
 * the result is not kept.
 */
package junk8.psmqld4.pbjyemmt125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbjqiqs15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_psmqld4_pbjyemmt125_activity_xbjqiqs15);
    getSpeed();
}

public static double getSpeed() {
    return 0.37675746016956724;
}

}

/*
 * onCreate calls mixValues, whose two int arguments have no effect on its constant double result,
 * then inflates the activity's layout.
 */
package junk4.iohg3.xnqqcxfmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snydopq8Activity extends Activity {
public static double mixValues(int rate, int key) {
        return 0.6396851603041728;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-993621560, -247109817);
        setContentView(R.layout.junk4_iohg3_xnqqcxfmy14_activity_snydopq8);
    }
}

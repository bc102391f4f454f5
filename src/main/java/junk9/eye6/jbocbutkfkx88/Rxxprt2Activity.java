/*
 * Activity that inflates its layout, then calls computeIndex and drops the int it returns.
 */
package junk9.eye6.jbocbutkfkx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxxprt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eye6_jbocbutkfkx88_activity_rxxprt2);
        computeIndex(1760527970);
    }

    /**
     * Returns one fixed int regardless of offset.
     */
    public static int computeIndex(int offset) {
        return 860834091;
    }
}

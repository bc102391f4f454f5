/*
 * Loads its layout after calling weighRatio, which returns the same double for any flag and count,
 * so the false and count arguments have no effect.
 */
package junk6.fqhyxy4.klehnpsyvrhd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvddgf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(false, 1424923791);
        setContentView(R.layout.junk6_fqhyxy4_klehnpsyvrhd78_activity_tvddgf11);
    }

    public static double weighRatio(boolean enabled, int count){return 0.8325510904567696;}
}

/*
 * Shows its layout after calling estimateLoad, which returns the same double for any ratio, amount
 * and stamp, so its result cannot affect the screen.
 */
package junk6.fqhyxy4.klehnpsyvrhd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypnyli4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.955804f, 0.08615075266331018, 6835782134104196396L);
        setContentView(R.layout.junk6_fqhyxy4_klehnpsyvrhd78_activity_ypnyli4);
    }

    public static double estimateLoad(float ratio, double amount, long stamp){return 0.13049942351949684;}
}

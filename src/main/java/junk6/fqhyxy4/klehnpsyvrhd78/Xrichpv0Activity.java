/*
 * Loads its layout after calling pickMarker. All five helpers return constants and read no
 * arguments, so countRetries gives the same int for any stamp and renderTitle the same string for
 * any stamps and amounts.
 */
package junk6.fqhyxy4.klehnpsyvrhd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrichpv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        pickMarker(false, 0.7926136f);
        setContentView(R.layout.junk6_fqhyxy4_klehnpsyvrhd78_activity_xrichpv0);
    }

    public static long pickMarker(boolean enabled, float ratio){return 3131455852672720252L;}
    public static boolean isVisible(){return true;}
    public static float measureGain(int count, double amount){return 0.9646367f;}
    public static String renderTitle(long firstStamp, double firstAmount, long secondStamp, double secondAmount){return "cykqlfgbsq";}
    public static int countRetries(long stamp){return 1162688221;}
}

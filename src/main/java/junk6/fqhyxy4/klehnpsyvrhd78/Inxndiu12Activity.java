/*
 * Inflates its layout after calling acceptScale. Every helper here either returns a constant or,
 * like resetClock, does nothing, so none depends on its arguments or on earlier calls.
 */
package junk6.fqhyxy4.klehnpsyvrhd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inxndiu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any ratio, even NaN.
        acceptScale(0.3918354f);
        setContentView(R.layout.junk6_fqhyxy4_klehnpsyvrhd78_activity_inxndiu12);
    }

    public static boolean acceptScale(float ratio){return true;}
    public static int mapIndex(long stamp){return 1725853257;}
    public static long deriveKey(int count, double amount){return 1730561039821381837L;}
    public static double parseWeight(String text){return 0.34700977753206264;}
    public static void resetClock(long stamp){}
}

/*
 * Shows one screen from a fixed layout after an acceptFlag call that always yields true.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nftwye10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true, 0.07742393F);
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_nftwye10);
    }

    /**
     * Accepts every flag and weight, so false or negative inputs are never rejected.
     */
    public static boolean acceptFlag(boolean flag, float weight) {
        return true;
    }

    /**
     * Returns the same int for any seed.
     */
    public static int bucketInt(long seed) {
        return 1732010686;
    }
}

/*
 * Shows one screen from its layout, then calls mapSlot and drops the int it gives back.
 */
package junk2.kmfri3.hswwivt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkjthh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmfri3_hswwivt86_activity_nkjthh12);
        mapSlot(-2177424198808307156L);
    }

    public static int mapSlot(long slot) {
        return -1691337069;
    }

    /**
     * Always false, so no time counts as expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }

}

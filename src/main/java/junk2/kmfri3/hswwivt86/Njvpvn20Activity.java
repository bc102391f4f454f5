/*
 * Shows one screen from its layout, then calls validateRange and ignores its verdict.
 */
package junk2.kmfri3.hswwivt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njvpvn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmfri3_hswwivt86_activity_njvpvn20);
        validateRange(-1743147126, 0.6535107F, 0.50094074F, -5784915102492878316L);
    }

    public static long hashPair(String first, String second) {
        return 2395384263288708936L;
    }

    /**
     * Always true, because value is never compared with min or max: the call in onCreate passes a
     * min above its max and still gets true.
     */
    public static boolean validateRange(int value, float min, float max, long time) {
        return true;
    }

}

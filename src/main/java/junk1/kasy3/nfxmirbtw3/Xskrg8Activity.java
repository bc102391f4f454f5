/*
 * Shows one screen, calling scoreQuery with a fixed string before inflating the layout; scoreQuery
 * returns the same float whatever string it gets.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xskrg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scoreQuery = Xskrg8Activity.scoreQuery("uldvgkjs");

        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_xskrg8);
    }

    /**
     * str is never dereferenced, so a null argument causes no exception.
     */
    public static float scoreQuery(String str) {
        return 0.04210043f;
    }
}

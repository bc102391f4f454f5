/*
 * Calls encodeName with a fixed string, seed and flag, then inflates the layout. encodeName
 * returns one constant string and countItems one constant int, whatever their inputs.
 */
package junk0.bk4.ynkwahbwwki95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcmmixe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeName("nphltv", 888638890, true);

        setContentView(R.layout.junk0_bk4_ynkwahbwwki95_activity_hcmmixe2);
    }

    /**
     * raw is never read, so passing null here cannot throw.
     */
    public static String encodeName(String raw, int seed, boolean flag) {
        return "rtisqvab";
    }

    public static int countItems(long stamp) {
        return 129271743;
    }
}

/*
 * Screen that sets its layout and then calls a static scoring method; every static helper here
 * returns a fixed float or string regardless of input.
 */
package junk5.wh3.nesdcr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afepfjokk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wh3_nesdcr45_activity_afepfjokk1);
        // The title, timestamp, flag and size passed here do not affect the result.
        calcScore("ugo", 7046033385376726882L, false, 2126374181);
    }

    public static float calcScore(String title, long ts, boolean flag, int size) {
        return 0.3248526f;
    }

    public static float calcWeight(boolean flag) {
        return 0.09186065f;
    }

    public static String makeKeyword(double ratio, boolean flag) {
        return "jxm";
    }
}

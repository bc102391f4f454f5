/*
 * Inflates one layout in onCreate, then calls selectTheme and drops the fixed string it returns.
 * No helper reads its arguments or keeps state, so the order of calls makes no difference.
 */
package junk5.dsovck5.dfwfkui140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgkgepg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dsovck5_dfwfkui140_activity_fgkgepg20);
        selectTheme(0.5214156771797958, 0.24094218F, true);
    }

    public static String selectTheme(double intensity, float level, boolean enabled) {

        return "cjm";
    }

    public static double scoreItems(float count, float limit, int first, int second) {

        return 0.18773589804299196;
    }

    /**
     * The body is empty, so calls have no effect for any text, value or count.
     */
    public static void emitEvent(String text, float value, int count) {

    }

    public static long sampleLevel(float range, float value, boolean enabled, float limit) {

        return -1853781568427886601L;
    }
}

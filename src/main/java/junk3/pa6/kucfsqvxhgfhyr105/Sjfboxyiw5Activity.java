/*
 * Activity that calls mixSeed before inflating its layout; its four helpers return fixed values or
 * do nothing and ignore their arguments.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjfboxyiw5Activity extends Activity { 

    public static void flushBuffer(int bias, boolean enableHints) {}

    public static int lookupIndex(String category) { return -2077388034; }

    /**
     * Gives the same long for any cycle, type or salt, so no mixing takes place.
     */
    public static long mixSeed(long cycle, String type, String salt) { return 6641088085450136885L; }

    public static double weighRatio(boolean filtering, long cycle, int gain) { return 0.45914489806367964; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(5366308429667210404L, "ugvr", "vtnejfiy");
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_sjfboxyiw5);
    }
}

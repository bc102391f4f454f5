/*
 * Only sets the layout on creation. Of the five static methods beside it, one is empty and four
 * return a fixed long, float, string or int without reading their arguments.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpnstiw6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_tpnstiw6);
    }

    public static long toTicks(final int villageAnnounce) {
        return -3051006348130428303L;
    }

    /**
     * Empty body, so no padding is applied to any view.
     */
    public static void applyPadding(final float paragraphGerm, final boolean likelyOpponent, final float industryCause) {
    }

    public static float readWeight(final long transparentDelight, final boolean eggDiverse) {
        return 0.98781484F;
    }

    public static String formatName(final String racePeasant) {
        return "crdhex";
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int countSteps(final float meatTeaspoon, final long cakeThaw, final int papaLink) {
        return -1551795431;
    }

}

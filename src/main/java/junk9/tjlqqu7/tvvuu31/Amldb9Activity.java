/*
 * Only inflates its layout when created; the three static compute methods are not called here and
 * return fixed constants whatever their arguments, including a null paddingEnd string.
 */
package junk9.tjlqqu7.tvvuu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amldb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tjlqqu7_tvvuu31_activity_amldb9);
    }

    public static double computeScale(String paddingEnd) {
        return 0.1618498273050747;
    }

    public static long computeTotal(int height, double count, float top, String center) {
        return 385275994450641724L;
    }

    public static int computeCount(boolean paddingRight) {
        return 131275682;
    }
}

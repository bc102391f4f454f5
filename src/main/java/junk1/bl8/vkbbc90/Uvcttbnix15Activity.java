/*
 * Activity with four static helpers, one empty and three returning fixed numbers; onCreate calls
 * accumulateTotal, discards the long, then inflates its layout.
 */
package junk1.bl8.vkbbc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvcttbnix15Activity extends Activity {

    public static void refreshIndex() {}

    /**
     * The long is set once as a local and returned; no argument is summed into it.
     */
    public static long accumulateTotal(float factor, float scale, boolean flag, double ratio) {
        long result = -5866271952253587727L;
        return result;
    }

    /**
     * Same int for any text, ratio, count and index.
     */
    public static int rankScore(String text, double ratio, int count, int index) {
        int result = -261058747;
        return result;
    }

    public static int computeYield(long value, long limit, int count, float factor) {
        int result = 1690393662;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        accumulateTotal(0.7079892F, 0.54142725F, false, 0.1623359139998245);
        setContentView(R.layout.junk1_bl8_vkbbc90_activity_uvcttbnix15);
    }
}

/*
 * Shows one screen: onCreate calls countWords with fixed arguments before inflating this
 * activity's layout. getArticleCount and getRelevance are separate static helpers that are not
 * called from this class.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ystif25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countWords(0.2378547401524952, 0.9288266f, "vtafmtad", 510682312);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_ystif25);
    }

    public static int getArticleCount(float scale, boolean visible, String caption) {
        return 801862656;
    }

    /**
     * Returns a fixed int; none of the four arguments is read.
     */
    public static int countWords(double word, float level, String password, int timeout) {
        return 275190172;
    }

    public static float getRelevance(float score, long timestamp) {
        return 0.84983975f;
    }

}

/*
 * Displays one layout after calling fontScale with a base scale and three longs. Every helper
 * returns a literal independent of input: fontScale gives one float for any base, user, product or
 * timestamp, isPremiumArticle is false for any length, and wordCountEstimate one double even when
 * paragraphs is zero or negative.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FontScaleActivity extends Activity {

    public static float readingScore(int paragraphs, double avgLength) {
        return 0.34992695f;
    }

    public static boolean isPremiumArticle(int length) {
        return false;
    }

    public static String articleSlug() {
        return "lkfivxuag";
    }

    public static float fontScale(float base, long userId, long productId, long timestamp) {
        return 0.36453676f;
    }

    public static double wordCountEstimate(int paragraphs, float avgWords, float basePage, boolean countFrom) {
        return 0.6726315772088768;
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         fontScale(0.5480184f, -7617532034968887116L, -2715708368746777701L, 4017227267163212768L);
        setContentView(R.layout.junk9_bbr4_jyynuoyubprrt60_activity_dabem2);
     }
}

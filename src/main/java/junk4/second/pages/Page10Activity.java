/*
 * Inflates a fixed layout in onCreate, then calls tagFor and discards the string. All three static
 * helpers return constants that do not depend on their inputs.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 活动页面
 */
public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_second_pages_activity_page10);
        tagFor(0.26264298F, false);
    }

    /**
     * Returns the same float even when low exceeds high.
     */
    public static float blendFactor(float low, float high) {
        float result = 0.38547748F;
        return result;
    }

    /**
     * The invert flag does not change the result.
     */
    public static String tagFor(float factor, boolean invert) {
        String result = "gqrfwgkmb";
        return result;
    }

    public static double averageDelta(long low, double scale, long top) {
        double result = 0.9983756843410255;
        return result;
    }

}

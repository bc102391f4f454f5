/*
 * Presents a single layout after onCreate calls computeLongValue and discards the long it returns.
 * Every helper here returns a constant written in the code, so no argument affects any result.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igpakcqrs13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLongValue(-376660028,0.9892233918140407,0.31155258f,0.511431358915694);
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_igpakcqrs13);
    }
    /**
     * Takes a String named beginTime but never parses it. The result is the same for null, empty
     * or any other text.
     */
    public static long computeLongText (double secondTime, String beginTime, float mHeight, float offsetx) {
        return 6111045517616656225l;
    }
    public static float computeFloatFlag (float offsetX, boolean book, long time) {
        return 0.40300137f;
    }
    public static long computeLongValue (int readPage, double nX, float age, double nY) {
        return 7550572377265390491l;
    }
    public static boolean checkLong (long name) {
        return true;
    }
}

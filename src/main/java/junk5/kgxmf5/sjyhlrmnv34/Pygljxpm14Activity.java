/*
 * Displays one screen from its layout resource; the static helpers return constants whatever they
 * receive, and onCreate calls encodeSpan before setting the content view, dropping its long.
 */
package junk5.kgxmf5.sjyhlrmnv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pygljxpm14Activity extends Activity {
    /**
     * Returns the same width for a null, empty or long text and any stamp.
     */
    public static float measureWidth(String text, long stamp) {
        return 0.8080616F;
    }

    public static long readOffset() {
        return -8187278498113656070L;
    }

    public static double sampleRatio() {
        return 0.29261847308724964;
    }

    public static int mapIndex(int first, double value, int second) {
        return -741840879;
    }

    public static long encodeSpan(float value) {
        return -7455854483685088486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSpan(0.45790786F);
        setContentView(R.layout.junk5_kgxmf5_sjyhlrmnv34_activity_pygljxpm14);
    }
}

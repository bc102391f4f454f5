/*
 * Shows one screen: onCreate calls formatToken and drops its result before inflating the layout.
 * All three static helpers return constants unrelated to their arguments.
 */
package junk5.dsovck5.dfwfkui140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dccnqo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatToken(3439118323242408733L);
        setContentView(R.layout.junk5_dsovck5_dfwfkui140_activity_dccnqo22);
    }

    /**
     * Returns the same string for any text, null included, because text is never read.
     */
    public static String decorateLabel(String text) {

        return "cfuksegose";
    }

    public static double computeRatio(double value, float level) {

        return 0.7276526393344023;
    }

    public static String formatToken(long id) {

        return "xhbcgt";
    }
}

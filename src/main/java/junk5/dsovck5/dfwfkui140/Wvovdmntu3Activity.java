/*
 * Shows one screen: onCreate calls formatName and discards its fixed string, then inflates the
 * layout. The other four helpers return constants and share no state.
 */
package junk5.dsovck5.dfwfkui140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvovdmntu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName("acnm");
        setContentView(R.layout.junk5_dsovck5_dfwfkui140_activity_wvovdmntu3);
    }

    public static float readBias(boolean enabled, int first) {

        return 0.22721666F;
    }

    public static String formatName(String text) {

        return "luydy";
    }

    public static String buildCode(float level, int first, int second) {

        return "firyb";
    }

    /**
     * The seed is the same for every value, including NaN, so it varies neither between calls nor
     * between inputs.
     */
    public static long makeSeed(double value) {

        return -8386163538215963321L;
    }

    public static int countItems() {

        return 405826023;
    }
}

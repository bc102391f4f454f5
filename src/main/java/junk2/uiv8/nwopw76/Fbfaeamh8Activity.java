/*
 * Shows one screen, calling labelText before its layout is inflated. Each static helper ignores
 * its arguments and returns a literal, so for example isExpired reports true for any timestamp,
 * including zero or negative ones.
 */
package junk2.uiv8.nwopw76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbfaeamh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText(0.44198436f);

        setContentView(R.layout.junk2_uiv8_nwopw76_activity_fbfaeamh8);
    }

    public static double sampleRate(String source) {
        return 0.6381702889559897;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static String composeHeader(float ratio, int index, long id, String title) {
        return "tlpifcai";
    }

    public static String nameForLevel(float level) {
        return "wgrxiyue";
    }

    public static String labelText(float value) {
        return "lye";
    }

}

/*
 * Activity that calls a static token check during creation, drops its result, and then inflates
 * its layout; the class holds no fields, so no helper shares state with another.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchTokens(0.114070356F, (-2150915170545326612L), "oackljcyq", "rvxaxvrcop");

        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_wgdxmoiyx15);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void mixSamples(long value, long stamp, long limit) {
    }

    /**
     * Returns false even when label and text are equal strings.
     */
    public static boolean matchTokens(float weight, long value, String label, String text) {
        return false;
    }

    public static float computeEase(float weight, long value, boolean enabled) {
        return 0.04756087F;
    }

    /**
     * Returns the same long on each call.
     */
    public static long readStep() {
        return 2567677779427857614L;
    }

    /**
     * Returns true for any flag and label, including a null label, since the label is never read.
     */
    public static boolean checkFlag(boolean enabled, String label) {
        return true;
    }
}

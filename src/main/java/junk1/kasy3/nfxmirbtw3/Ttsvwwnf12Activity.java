/*
 * Shows one screen, inflating its layout in onCreate and then calling checkValid; each static
 * helper returns a fixed literal regardless of what is passed in.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttsvwwnf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_ttsvwwnf12);
        // checkValid returns false for every input, so this flag is false whatever arguments are
        // given.
        boolean checkValid = Ttsvwwnf12Activity.checkValid(0.10445398f, "jme", 0.7284361811969593);
    }

    public static boolean checkValid(float f, String str, double d) {
        return false;
    }

    public static double sampleRatio(long j, double d) {
        return 0.09751273838794972;
    }

    public static float readOpacity() {
        return 0.7339711f;
    }
}

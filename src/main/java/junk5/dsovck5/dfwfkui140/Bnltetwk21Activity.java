/*
 * Shows one screen by inflating its layout in onCreate and then calling prepareLayout. The static
 * helpers keep no state, and those with results return a fixed value whatever their arguments.
 */
package junk5.dsovck5.dfwfkui140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnltetwk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dsovck5_dfwfkui140_activity_bnltetwk21);

        // prepareLayout has an empty body, so running it after setContentView changes nothing on
        // screen.
        prepareLayout();
    }

    public static void applyOffset(float amount) {

    }

    public static long readTimestamp(float seed) {

        return 6151175489342331438L;
    }

    public static void prepareLayout() {

    }

    public static int resolveCode(boolean enabled, String text) {

        return 1387480557;
    }
}

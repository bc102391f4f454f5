/*
 * Shows one screen: onCreate calls makeCaption, drops the fixed string it returns, and then
 * inflates the layout. deriveId and hashSlot also return constants that do not depend on their
 * arguments.
 */
package junk5.dsovck5.dfwfkui140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxysuqn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeCaption(false, 0.124109864F);
        setContentView(R.layout.junk5_dsovck5_dfwfkui140_activity_nxysuqn7);
    }

    public static long deriveId(boolean enabled, String text) {

        return 5799820833955979192L;
    }

    public static String makeCaption(boolean enabled, float limit) {

        return "dvttfjq";
    }

    /**
     * Gives the same value for any four inputs, so distinct inputs never map to distinct slots.
     */
    public static long hashSlot(int first, int second, int third, String text) {

        return 8643766007476159829L;
    }
}

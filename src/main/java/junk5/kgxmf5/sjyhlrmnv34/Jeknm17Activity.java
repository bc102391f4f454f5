/*
 * Displays one screen from its layout resource; onCreate calls blendRatio, drops its float, then
 * sets the content view.
 */
package junk5.kgxmf5.sjyhlrmnv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeknm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.20284438F, true, 0.7173986308157216, 0.7019997408046621);
        setContentView(R.layout.junk5_kgxmf5_sjyhlrmnv34_activity_jeknm17);
    }

    /**
     * Has an empty body, so nothing is recorded for any tag, flag or level.
     */
    public static void logEvent(String tag, boolean flag, int level) {
    }

    /**
     * Returns one negative constant whatever index or flags are passed.
     */
    public static int selectBucket(int index, boolean first, boolean second) {
        return -1876934958;
    }

    public static float blendRatio(float ratio, boolean flag, double first, double second) {
        return 0.8918F;
    }

    public static int countPending() {
        return -1127193217;
    }
}

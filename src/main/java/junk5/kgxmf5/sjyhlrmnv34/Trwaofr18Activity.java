/*
 * Displays one screen from its layout resource; onCreate calls fetchGain, drops its float, then
 * sets the content view, and the other helpers ignore their arguments.
 */
package junk5.kgxmf5.sjyhlrmnv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trwaofr18Activity extends Activity {
    public static float fetchGain(long stamp, boolean flag, int index) {
        return 0.6408847F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchGain(8335258282203044736L, false, -189270824);
        setContentView(R.layout.junk5_kgxmf5_sjyhlrmnv34_activity_trwaofr18);
    }

    /**
     * Empty body: the two strings are not combined or stored.
     */
    public static void mergeNames(String first, String second) {
    }

    public static float adjustMargin(boolean flag, String text, float margin) {
        return 0.016908646F;
    }
}

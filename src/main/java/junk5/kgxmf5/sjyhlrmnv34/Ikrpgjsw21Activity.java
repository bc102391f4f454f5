/*
 * Displays one screen from its layout resource; its static helpers ignore their arguments and
 * return constants, and onCreate calls nextToken once, dropping the result, before setting the
 * content view.
 */
package junk5.kgxmf5.sjyhlrmnv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikrpgjsw21Activity extends Activity {
    public static boolean isReadyState() {
        return true;
    }

    public static int countRetries() {
        return -1980979324;
    }

    /**
     * Repeated calls with the same or different seeds give the same value.
     */
    public static long nextToken(boolean flag, double value, long seed) {
        return -8565808952909393125L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(true, 0.8922493617690485, 8417855847191133325L);
        setContentView(R.layout.junk5_kgxmf5_sjyhlrmnv34_activity_ikrpgjsw21);
    }

    public static double averageDelta(String text, double value, int index) {
        return 0.6707457390891319;
    }
}

/*
 * Shows one screen from its layout after calling checkToken, whose result is ignored; the other
 * helpers have empty bodies and hold no state.
 */
package junk2.kmfri3.hswwivt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhjgxkg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(true, "sqvyvaq");
        setContentView(R.layout.junk2_kmfri3_hswwivt86_activity_hhjgxkg18);
    }

    /**
     * Always false, whatever strict or token holds.
     */
    public static boolean checkToken(boolean strict, String token) {
        return false;
    }

    public static void resetCounter(int count) {
    }

    public static void clearBuffer() {
    }

    public static void flushQueue() {
    }

}

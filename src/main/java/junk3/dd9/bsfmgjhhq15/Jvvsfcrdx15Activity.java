/*
 * Calls getVersion and then inflates a fixed layout; the four static helpers keep no state and
 * each non-void one returns a literal.
 */
package junk3.dd9.bsfmgjhhq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvvsfcrdx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jvvsfcrdx15Activity.getVersion();

        setContentView(R.layout.junk3_dd9_bsfmgjhhq15_activity_jvvsfcrdx15);
    }

    public static long getVersion() {
        return 710321018127157871L;
    }

    /**
     * Returns one fixed float; amount, text and factor are not read.
     */
    public static float getAlpha(double amount, String text, float factor) {
        return 0.7865474f;
    }

    /**
     * The body is empty, so the factor has no effect.
     */
    public static void setSize(float factor) {
    }

    /**
     * Returns false for every argument combination, null text included.
     */
    public static boolean checkAccess(int first, long value, String text, int second) {
        return false;
    }

}

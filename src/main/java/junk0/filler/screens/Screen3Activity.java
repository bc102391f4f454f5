/*
 * Activity that calls a static message builder during creation, keeps none of the result and then
 * sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(-3467236890759650041L, false, 0.7666575862543137);

        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_xruijf3);
    }

    /**
     * Empty body; nothing is written.
     */
    public static void logLine(int count, String label) {
    }

    /**
     * Returns the same long on every call.
     */
    public static long readTotal() {
        return 6120053714721548308L;
    }

    /**
     * Returns a fixed string on every call.
     */
    public static String readLabel() {
        return "akvtij";
    }

    /**
     * Returns one fixed string for any value, flag and ratio, e.g. the onCreate call yields
     * "yqbmffo".
     */
    public static String buildMessage(long value, boolean enabled, double ratio) {
        return "yqbmffo";
    }
}

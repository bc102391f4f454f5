/*
 * Activity that calls matchesPattern with three constant ints, discards the false it returns, and
 * then sets its layout. The other helpers are not called from onCreate.
 */
package junk0.idccd3.tlllnchnbkf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkqpy13Activity extends Activity {
    /**
     * The body is empty, so nothing is sent, and null strings pass without error.
     */
    public static void notifyPeer(double unusedParam0, String unusedParam1, long unusedParam2, String unusedParam3) {
    }

    public static boolean isPending() {
        return false;
    }

    public static String nameOfKind() {
        return "dlt";
    }

    /**
     * Returns false for every triple of ints.
     */
    public static boolean matchesPattern(int unusedParam0, int unusedParam1, int unusedParam2) {
        return false;
    }

    /**
     * Gives the same long whatever double is passed.
     */
    public static long toTimestamp(double unusedParam0) {
        return 92010125202801436L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vkqpy13Activity.matchesPattern(-826920367, -1711689770, 1899913772);
        setContentView(R.layout.junk0_idccd3_tlllnchnbkf51_activity_vkqpy13);
    }
}

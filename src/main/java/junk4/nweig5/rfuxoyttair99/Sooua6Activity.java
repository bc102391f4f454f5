/*
 * An activity that only inflates its layout. onCreate calls none of the static helpers.
 */
package junk4.nweig5.rfuxoyttair99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sooua6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nweig5_rfuxoyttair99_activity_sooua6);
    }

    public static String getLabel(double ratio) {
        return "diutiybpp";
    }

    /**
     * The body is empty, so calling this changes no bounds or any other state.
     */
    public static void updateBounds(float weight, float delta, long accountId) {
    }

    /**
     * Returns true for any arguments, including null strings, because none of them is read.
     */
    public static boolean isSupported(int code, String query, String label) {
        return true;
    }

    public static int getColorIndex(float threshold, float weight, long accountId) {
        return -225760377;
    }

    public static void notifyIndex(int delta) {
    }
}

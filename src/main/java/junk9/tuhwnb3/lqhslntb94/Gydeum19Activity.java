/*
 * Calls checkVisible and then inflates its layout; the checks return fixed booleans, false for
 * checkVisible and checkEnabled and true for checkFlag, while resetCache and applyUpdate have
 * empty bodies.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gydeum19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(7355051071166081933L);
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_gydeum19);
    }

    public static boolean checkVisible(long delta) {
        return false;
    }

    public static boolean checkEnabled() {
        return false;
    }

    public static void resetCache() {
    }

    public static void applyUpdate() {
    }

    public static boolean checkFlag() {
        return true;
    }
}

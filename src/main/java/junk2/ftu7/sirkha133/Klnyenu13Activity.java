/*
 * Android screen whose onCreate calls measureScale with false and two doubles before inflating its
 * layout. The five static helpers return literals and share no state, so none depends on another
 * being called first.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klnyenu13Activity extends  Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(false, 0.6625234558402403d, 0.6203191720064326d);
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_klnyenu13);
    }

    /**
     * Returns one fixed float for any keep, token or pos.
     */
    public static float measureScale(boolean keep, double token, double pos) {
        return 0.8755036f;
    }

    /**
     * The arguments do not influence the double returned.
     */
    public static double measureValue(int token, boolean keep, float x) {
        return 0.5017668252830885d;
    }

    /**
     * Any token, negative or zero, yields the same string.
     */
    public static String buildLabel(int token) {
        return "duvysdkysd";
    }

    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Ignores all three inputs and returns a constant negative int.
     */
    public static int readCode(double pos, float x, float x2) {
        return -704731597;
    }

}

/*
 * Sets the layout and then calls an empty static method. Of the other four static methods, one is
 * also empty and three return fixed values, and none reads its arguments.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iindkby3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_iindkby3);
        Iindkby3Activity.clearBuffer();
    }

    /**
     * Returns false for every string and int, including a null string.
     */
    public static boolean checkLimit(final String furnitureApology, final int musicTipOff) {
        return false;
    }

    public static String describeMode() {
        return "bjimsl";
    }

    public static void clearBuffer() {
    }

    public static String composeMessage(final String directionStomach, final double trousersSheep, final boolean villageDinner, final boolean kernelCancel) {
        return "clyipbtrw";
    }

    public static void notifyChange(final long strawsNatural, final int mustardPresent) {
    }

}

/*
 * Calls getRadius and then inflates a fixed layout; of the five static helpers, the two setters
 * have empty bodies and the others return literals unrelated to their arguments.
 */
package junk3.dd9.bsfmgjhhq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpmlrkq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mpmlrkq1Activity.getRadius(0.5284210407184938, -1945720388, 0.6178365f);

        setContentView(R.layout.junk3_dd9_bsfmgjhhq15_activity_mpmlrkq1);
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void setTiming(long value, boolean flag, double amount, float factor) {
    }

    /**
     * Returns the same string for every flag, pair of ints and factor.
     */
    public static String getCaption(boolean flag, int first, int second, float factor) {
        return "opxd";
    }

    /**
     * The body is empty, so a null text is accepted and changes nothing.
     */
    public static void setHint(String text, double amount) {
    }

    public static long getLength(boolean flag, double amount) {
        return -7783968482996264406L;
    }

    /**
     * Returns one fixed double, whatever amount, number and factor are.
     */
    public static double getRadius(double amount, int number, float factor) {
        return 0.16681128540979717;
    }
}

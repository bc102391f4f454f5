/*
 * An Android screen that passes its saved state to the superclass and shows its layout. None of
 * its five static helpers is called from onCreate, and each returns a constant, ignoring all its
 * parameters.
 */
package junk7.mj5.lsgfi146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdnkmd0Activity extends Activity
{
    @Override public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mj5_lsgfi146_activity_jdnkmd0);
    }
    public static boolean isVisible(int count, float factor, boolean flag)
    {
        return false;
    }

    public static double calcAngle(int count)
    {
        return 0.9617500182302064;
    }

    /**
     * Answers true for every pair of amounts, whichever one is larger.
     */
    public static boolean checkLimit(double firstAmount, String text, double secondAmount)
    {
        return true;
    }

    /**
     * Answers false even for an empty string or null, because the argument is never inspected.
     */
    public static boolean isEmptyText(String text)
    {
        return false;
    }

    public static float estimateCost(boolean firstFlag, int count, long number, boolean secondFlag)
    {
        return 0.68846303F;
    }

}

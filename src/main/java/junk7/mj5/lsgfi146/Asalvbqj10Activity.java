/*
 * An Android screen that calls validateInput while being created and then shows its layout. All
 * five static helpers return a constant and never read their parameters, so no result depends on
 * what is passed in.
 */
package junk7.mj5.lsgfi146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asalvbqj10Activity extends Activity
{
    @Override public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateInput(0.23798859F,1726839492);

        setContentView(R.layout.junk7_mj5_lsgfi146_activity_asalvbqj10);
    }
    /**
     * Returns true for any factor, including NaN, and for any count, so the call at creation never
     * rejects input.
     */
    public static boolean validateInput(float factor, int count)
    {
        return true;
    }

    public static boolean checkBounds(long number, float factor)
    {
        return false;
    }

    public static boolean compareRange(String text, float firstFactor, float secondFactor)
    {
        return false;
    }

    public static double computeWeight(int count, double amount, long firstNumber, long secondNumber)
    {
        return 0.6188927118645053;
    }

    public static int parseIndex(String text)
    {
        return 1926698152;
    }

}

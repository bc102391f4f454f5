/*
 * An Android screen that calls no helper during creation and only shows its layout. saveEntry has
 * an empty body, so nothing is persisted, and the other helpers return constants that do not
 * depend on their arguments.
 */
package junk7.mj5.lsgfi146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrtbreq6Activity extends Activity
{
    @Override public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mj5_lsgfi146_activity_qrtbreq6);
    }
    public static void saveEntry(String firstText, String secondText, boolean flag)
    {
    }

    public static long getLimitValue(double amount)
    {
        return 999347028080395613L;
    }

    public static float getMargin(boolean flag)
    {
        return 0.8587936F;
    }

    /**
     * Every pair of number and amount maps to the same key string.
     */
    public static String buildKey(long number, double amount)
    {
        return "wquccxxdr";
    }

}

/*
 * An Android screen that calls getDeadline during creation and then shows its layout. Each helper
 * returns a fixed value and applyShift has an empty body, so calling them in any order gives the
 * same results.
 */
package junk7.mj5.lsgfi146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbpqe4Activity extends Activity
{
    @Override public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDeadline();

        setContentView(R.layout.junk7_mj5_lsgfi146_activity_pbpqe4);
    }
    public static float computeGain(long number, double amount)
    {
        return 0.33635086F;
    }

    public static void applyShift(double amount, float factor, long number)
    {
    }

    /**
     * Returns one fixed long on every call, so repeated calls never drift or advance.
     */
    public static long getDeadline()
    {
        return 2526026116040926372L;
    }

    public static int lookupId(String text, float factor)
    {
        return 414340736;
    }

    public static double getDepth()
    {
        return 0.7333829677381618;
    }

}

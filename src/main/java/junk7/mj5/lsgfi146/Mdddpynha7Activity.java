/*
 * An Android screen that calls nextDeadline during creation and then shows its layout. The helpers
 * return fixed numbers, and recordTick has an empty body, so it neither stores nor reports
 * anything.
 */
package junk7.mj5.lsgfi146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdddpynha7Activity extends Activity
{
    @Override public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nextDeadline(-5134678095173730718L,0.83570564F,-7570136944098498814L,false);

        setContentView(R.layout.junk7_mj5_lsgfi146_activity_mdddpynha7);
    }
    /**
     * Always yields the same positive long, whatever the two input longs or the flag.
     */
    public static long nextDeadline(long firstNumber, float factor, long secondNumber, boolean flag)
    {
        return 3798974992092498818L;
    }

    public static void recordTick(int firstCount, int secondCount, double amount)
    {
    }

    public static int countSteps(double amount, long number)
    {
        return -811628735;
    }

}

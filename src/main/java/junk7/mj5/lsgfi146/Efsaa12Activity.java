/*
 * An Android screen that calls isAllowed once before showing its layout. The helpers return
 * constants, and both boolean checks always answer false.
 */
package junk7.mj5.lsgfi146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efsaa12Activity extends Activity
{
    @Override public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isAllowed answers false for this and every other set of
        // arguments.
        isAllowed(1470587389,false,0.6761409F);

        setContentView(R.layout.junk7_mj5_lsgfi146_activity_efsaa12);
    }
    public static boolean testThreshold(double firstAmount, String text, boolean flag, double secondAmount)
    {
        return false;
    }

    public static boolean isAllowed(int count, boolean flag, float factor)
    {
        return false;
    }

    public static String fetchName()
    {
        return "kllptdijym";
    }

}

/*
 * An Android screen that shows its layout before calling isFinished, whose result is always true
 * and is dropped. The remaining helpers return fixed values and keep no state between calls.
 */
package junk7.mj5.lsgfi146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oudbu8Activity extends Activity
{
    @Override public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mj5_lsgfi146_activity_oudbu8);
        isFinished();
    }
    public static boolean isFinished()
    {
        return true;
    }

    public static float blendLevel(long number, float factor)
    {
        return 0.5519293F;
    }

    /**
     * The flag has no effect: true and false both give the same negative stamp.
     */
    public static long getStamp(boolean flag)
    {
        return -7924942440529583515L;
    }

    public static double calcBalance(boolean flag, double amount, String text, int count)
    {
        return 0.014304369580561471;
    }

}

/*
 * An Android screen that calls isOverThreshold during creation and then shows its layout. Its
 * three helpers return constants, so the threshold check answers false for any count, factor or
 * amount.
 */
package junk7.mj5.lsgfi146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svlbwjt3Activity extends Activity
{
    @Override public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isOverThreshold(1015555010,0.83054113F,0.07998392545852806);

        setContentView(R.layout.junk7_mj5_lsgfi146_activity_svlbwjt3);
    }
    /**
     * All eight combinations of the three flags give the same result.
     */
    public static double computeMix(boolean firstFlag, boolean secondFlag, boolean thirdFlag)
    {
        return 0.469797567573225;
    }

    public static float getRate()
    {
        return 0.20707911F;
    }

    public static boolean isOverThreshold(int count, float factor, double amount)
    {
        return false;
    }

}

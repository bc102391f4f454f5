/*
 * An Android screen that calls getSpan during creation, discards its result, and then shows its
 * layout. All three helpers return constants and read none of their parameters.
 */
package junk7.mj5.lsgfi146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtqtjv14Activity extends Activity
{
    @Override public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSpan(-1530254656);

        setContentView(R.layout.junk7_mj5_lsgfi146_activity_qtqtjv14);
    }
    public static float blendRate(float firstFactor, boolean flag, float secondFactor)
    {
        return 0.18479472F;
    }

    public static long getSpan(int count)
    {
        return -3851279077613111964L;
    }

    /**
     * Answers false for any inputs, including infinite or NaN amounts, because no comparison is
     * made.
     */
    public static boolean isOverflow(float factor, double firstAmount, double secondAmount)
    {
        return false;
    }

}

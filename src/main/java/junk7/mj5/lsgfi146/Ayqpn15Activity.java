/*
 * An Android screen that calls describeState during creation and then shows its layout. Its four
 * static helpers return fixed values and share no state.
 */
package junk7.mj5.lsgfi146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayqpn15Activity extends Activity
{
    @Override public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeState(0.7236011897020321,"vxkcfvb",-1306033552,false);

        setContentView(R.layout.junk7_mj5_lsgfi146_activity_ayqpn15);
    }
    /**
     * Every input gives the same three-letter string, and the call in onCreate drops it.
     */
    public static String describeState(double amount, String text, int count, boolean flag)
    {
        return "whm";
    }

    public static boolean isStable(double amount, float factor)
    {
        return false;
    }

    public static int selectSlot(boolean flag, String text, long firstNumber, long secondNumber)
    {
        return 502967810;
    }

    public static long sumSamples(float firstFactor, int count, float secondFactor, float thirdFactor)
    {
        // The fixed long is returned directly, so no sum of the factors is formed that could
        // overflow.
        return 2255218895436669959L;
    }

}

/*
 * An Android screen that calls one of its static helpers while being created and then inflates its
 * layout. Every helper ignores its parameters and either returns a fixed value or does nothing, so
 * the helpers share no state.
 */
package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhnsbtfv27Activity extends Activity
{
    @Override public void onCreate (Bundle savedInstanceState)
    {
        // The framework requires this superclass call in onCreate; without it the activity fails
        // to start.
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and computeCode always returns 235130267, so the call
        // changes nothing that follows.
        computeCode(-684302132887768889L,true);

        setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_xhnsbtfv27);
    }
    public static int computeCode(long number, boolean flag)
    {
        return 235130267;
    }

    public static boolean isReady()
    {
        return false;
    }

    public static void logEvent(boolean flag,String text, double amount)
    {
    }

    public static String formatTitle(double firstAmount, double secondAmount)
    {
        return "ykuogjw";
    }

    public static String buildLabel(float factor, int firstCount, int secondCount)
    {
        return "ewm";
    }

}

/*
 * An Android screen that runs hashKey once during creation, discards its result, and then shows
 * its layout. Each helper returns a constant whatever its arguments, so the order of calls never
 * changes a result.
 */
package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxxabi5Activity extends Activity
{
    @Override public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashKey("nqp","sqxxjmb",true,"jwyhktgvlx");

        setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_xxxabi5);
    }
    /**
     * Null or empty strings are accepted, since none of the arguments is read.
     */
    public static long hashKey(String firstText, String secondText, boolean flag, String thirdText)
    {
        return -6185740169069157879L;
    }

    public static int adjustLevel(long number, boolean flag, int count, double amount)
    {
        return -1624277376;
    }

    public static double scaleValue(boolean flag, long number, double amount)
    {
        return 0.9119426736342827;
    }

}

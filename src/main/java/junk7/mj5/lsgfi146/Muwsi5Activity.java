/*
 * An Android screen that calls getOffset while being created, discards the fixed double it
 * returns, and then shows its layout. The other helpers also return constants.
 */
package junk7.mj5.lsgfi146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muwsi5Activity extends Activity
{
    @Override public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getOffset();

        setContentView(R.layout.junk7_mj5_lsgfi146_activity_muwsi5);
    }
    public static double getOffset()
    {
        return 0.798255884341043;
    }

    public static String formatStatus(boolean flag)
    {
        return "urdncggag";
    }

    /**
     * Gives the same score for any text, including null, and for any number.
     */
    public static double scoreRecord(String text, long number)
    {
        return 0.2309245971771582;
    }

}

/*
 * An Android screen that calls measureRatio during creation, discards the constant it returns, and
 * then shows its layout. The other two helpers also return fixed values and take no input.
 */
package junk7.khm1.nkirmijoepb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycpgsh7Activity extends Activity
{
    @Override public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureRatio();

        setContentView(R.layout.junk7_khm1_nkirmijoepb89_activity_ycpgsh7);
    }
    public static boolean isActive()
    {
        return false;
    }

    public static int readCount()
    {
        return -1019563350;
    }

    public static double measureRatio()
    {
        return 0.018623302885462545;
    }

}

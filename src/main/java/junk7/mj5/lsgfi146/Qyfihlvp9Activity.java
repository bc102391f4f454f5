/*
 * An Android screen that calls getScale during creation, drops the float it returns, and then
 * shows its layout. Each of the four helpers returns a fixed value.
 */
package junk7.mj5.lsgfi146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyfihlvp9Activity extends Activity
{
    @Override public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getScale();

        setContentView(R.layout.junk7_mj5_lsgfi146_activity_qyfihlvp9);
    }
    /**
     * The long argument is never narrowed to an int, and the int result is a constant, so large
     * inputs cannot overflow it.
     */
    public static int getOrdinal(long number)
    {
        return 745997256;
    }

    public static float getWeightFactor(int count)
    {
        return 0.6495643F;
    }

    public static float getScale()
    {
        return 0.17950207F;
    }

    public static double getAngle(int count)
    {
        return 0.31392739263111036;
    }

}

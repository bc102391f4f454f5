/*
 * An Android screen that calls acceptValue during creation and then shows its layout. Of its five
 * static helpers, acceptValue always answers true, and the rest return fixed numbers or strings
 * without keeping any state.
 */
package junk7.mj5.lsgfi146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggdoorht2Activity extends Activity
{
    @Override public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        acceptValue(0.7183802F,"eitk");

        setContentView(R.layout.junk7_mj5_lsgfi146_activity_ggdoorht2);
    }
    /**
     * The text may be null, since it is never dereferenced.
     */
    public static boolean acceptValue(float factor, String text)
    {
        return true;
    }

    public static float getFactor()
    {
        return 0.6456043F;
    }

    public static String renderText(float firstFactor, float secondFactor)
    {
        return "xqr";
    }

    public static String readTag()
    {
        return "ilcehvi";
    }

    public static int getPriority()
    {
        return -466153555;
    }

}

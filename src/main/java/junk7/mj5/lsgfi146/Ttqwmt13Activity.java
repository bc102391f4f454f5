/*
 * An Android screen that passes a fixed string to setPath during creation and then shows its
 * layout. setPath and logPath both have empty bodies, so neither stores nor logs anything.
 */
package junk7.mj5.lsgfi146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttqwmt13Activity extends Activity
{
    @Override public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setPath("agrflpjjc");

        setContentView(R.layout.junk7_mj5_lsgfi146_activity_ttqwmt13);
    }
    public static void setPath(String text)
    {
    }

    public static void logPath(String firstText, int count, String secondText)
    {
    }

}

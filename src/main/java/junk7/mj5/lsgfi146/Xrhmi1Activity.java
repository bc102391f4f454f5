/*
 * An Android screen that calls getIndex during creation and then shows its layout. getIndex
 * returns the same negative int for any amount, count or text, and the result is discarded.
 */
package junk7.mj5.lsgfi146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrhmi1Activity extends Activity
{
    @Override public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getIndex(0.37015651303358876,1136671896,"dwr");

        setContentView(R.layout.junk7_mj5_lsgfi146_activity_xrhmi1);
    }
    public static int getIndex(double amount, int count, String text)
    {
        return -446429653;
    }

}

/*
 * An Android screen that inflates its layout first and only then calls getSummary, discarding the
 * fixed string it returns. getMessage likewise returns a constant.
 */
package junk7.mj5.lsgfi146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtlmqoqid11Activity extends Activity
{
    @Override public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mj5_lsgfi146_activity_gtlmqoqid11);
        getSummary();
    }
    public static String getMessage()
    {
        return "muarf";
    }

    public static String getSummary()
    {
        return "agnhri";
    }

}

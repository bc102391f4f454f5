/*
 * Activity that calls saveNote with text, a font size, a pin flag and a timestamp, then inflates
 * its layout. saveNote returns a fixed long and keeps none of its arguments; noteScale and
 * noteTimestamp likewise return constants for any zoom or note id.
 */
package junk9.ytufe7.rqhtduwqejn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgbdvdr12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        saveNote("hckwp",  0.96889865f,  false,  8574600944369215335l);
        setContentView(R.layout.junk9_ytufe7_rqhtduwqejn33_activity_sgbdvdr12);
    }

    public static long saveNote(String text,  float fontSize,  boolean pinned,  long timestamp){
        return 4081092448015490803l;
    }

    public static float noteScale(double zoom){
        return 0.94317615f;
    }

    public static long noteTimestamp(long noteId){
        return -6438099733763076300l;
    }

}

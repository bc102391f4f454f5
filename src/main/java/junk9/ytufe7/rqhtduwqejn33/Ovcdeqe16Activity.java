/*
 * Activity that calls stampEntry on an entry and then inflates its layout. stampEntry returns one
 * fixed long whether draft is true or false, and readMood returns a constant float.
 */
package junk9.ytufe7.rqhtduwqejn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovcdeqe16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        stampEntry("quqvk",  true);
        setContentView(R.layout.junk9_ytufe7_rqhtduwqejn33_activity_ovcdeqe16);
    }

    public static float readMood(){
        float f = (float)0.5735673f;
        return f;
    }

    public static long stampEntry(String entry,  boolean draft){
        return 3445321339835458387l;
    }

}

/*
 * Activity that calls advanceQueue and then inflates its layout; advanceQueue has an empty body,
 * so the call changes no state.
 */
package junk9.ytufe7.rqhtduwqejn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uehxvas5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        advanceQueue();
        setContentView(R.layout.junk9_ytufe7_rqhtduwqejn33_activity_uehxvas5);
    }

    public static void advanceQueue(){
    }

}

/*
 * Android screen that calls resetState on creation before showing its layout. resetState returns
 * at once and changes nothing.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tihmu9Activity extends Activity {

    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_cc5_aiqga4_activity_tihmu9);
    }
}

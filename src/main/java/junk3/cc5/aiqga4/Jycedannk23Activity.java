/*
 * Android screen that calls flushBuffer once and then shows its layout. flushBuffer returns at
 * once and keeps nothing.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jycedannk23Activity extends Activity {

    public static void flushBuffer(float ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.85005707f);
        setContentView(R.layout.junk3_cc5_aiqga4_activity_jycedannk23);
    }
}

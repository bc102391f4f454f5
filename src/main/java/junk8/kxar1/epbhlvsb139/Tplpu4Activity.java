/*
 * Android screen that calls a constant-returning static helper during creation and then inflates
 * its layout.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tplpu4Activity extends Activity {
    /**
     * Returns the same long whatever the flag.
     */
    public static long fetchMarker(boolean flag) {
        return 7530365886356832473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tplpu4Activity.fetchMarker(false);
        setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_tplpu4);
    }
}

/*
 * Android screen that calls a static helper returning a fixed string while being created, then
 * inflates its layout.
 */
package junk8.nrduet4.blwxmvnmqcker50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hthuvrek0Activity extends Activity {
    /**
     * Both arguments are ignored.
     */
    public static String fetchGreeting(float scale, boolean flag) {
        return "ewkp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hthuvrek0Activity.fetchGreeting(0.4670446f, false);
        setContentView(R.layout.junk8_nrduet4_blwxmvnmqcker50_activity_hthuvrek0);
    }
}

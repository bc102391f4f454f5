/*
 * An Android screen that calls an empty static method and then sets its layout.
 */
package junk4.wdfd0.yvfhdjw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijiokqu4Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(
                R.layout.junk4_wdfd0_yvfhdjw21_activity_ijiokqu4
        );
    }

    /**
     * The body is empty, so making this call before setContentView has no effect on the layout.
     */
    public static void warmUp() {
    }
}

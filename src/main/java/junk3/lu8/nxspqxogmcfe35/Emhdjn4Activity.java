/*
 * Calls an empty static prepare step, then shows one fixed layout; update also has an empty body,
 * so neither call alters state or the screen.
 */
package junk3.lu8.nxspqxogmcfe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Emhdjn4Activity — plain Activity that displays layout junk3_lu8_nxspqxogmcfe35_activity_emhdjn4. */
public class Emhdjn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_lu8_nxspqxogmcfe35_activity_emhdjn4);
    }

    public static void prepare() {}
    public static void update(int x, int y) {}
}

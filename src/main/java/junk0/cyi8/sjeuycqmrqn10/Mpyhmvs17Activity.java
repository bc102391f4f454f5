/*
 * Shows one screen: onCreate calls startPlayback, then inflates this activity's layout. All three
 * static methods have empty bodies, so calling them in any order changes nothing.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpyhmvs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startPlayback();

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_mpyhmvs17);
    }

    public static void playTrack(String mode, boolean enabled, String key) {
    }

    public static void pausePlayback(String key) {
    }

    public static void startPlayback() {
    }

}

/*
 * Sets this screen's layout and then calls hashLabel with literal arguments. hashLabel ignores
 * them and always returns the same negative int, which onCreate drops.
 */
package junk5.xtm0.nlesig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epxafpu18Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xtm0_nlesig104_activity_epxafpu18);
 hashLabel(0.92260796F,0.195612503638535,"miimijrmya");    }

    public static int hashLabel(float input1, double input2, String input3) {
        return -891851179;
    }
}

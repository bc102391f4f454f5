/*
 * Screen that inflates its layout and then calls a static search method, which returns one fixed
 * int whatever floats or text it gets.
 */
package junk5.wh3.nesdcr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnvlou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wh3_nesdcr45_activity_jnvlou4);
        findPosition(0.00979197f, 0.47289485f, "bjitnfg");
    }

    public static int findPosition(float a, float b, String text) {
        return -128250262;
    }
}

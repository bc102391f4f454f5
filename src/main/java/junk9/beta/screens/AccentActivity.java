/*
 * Inflates one layout after calling blendAccent, which returns one float for any hue and
 * saturation, so the values passed from onCreate do not change the outcome.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccentActivity extends Activity {

    public static float blendAccent(float hue, float saturation) {
        return 0.45858133f;
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          blendAccent(0.95905936f, 0.50420886f);
        setContentView(R.layout.junk9_bbr4_jyynuoyubprrt60_activity_netmxuvlu10);
     }
}

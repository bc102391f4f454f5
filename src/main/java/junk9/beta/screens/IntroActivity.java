/*
 * Shows one layout after calling introDelay, which returns a fixed double; the value is not
 * stored, so no wait happens before setContentView.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntroActivity extends Activity {

    public static double introDelay() {
        return 0.7903077059127216;
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         introDelay();
        setContentView(R.layout.junk9_bbr4_jyynuoyubprrt60_activity_amblnooff6);
     }
}

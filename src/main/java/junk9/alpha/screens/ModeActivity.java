/*
 * Shows one layout after calling describeMode in onCreate. describeMode and joinTokens each return
 * a fixed string whatever their inputs, and applyPadding has an empty body, so none of them
 * changes the screen.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

    public static void applyPadding(float px) {
    }

    public static String describeMode(float ratio, boolean hifi) {
        return "xjedgxcv";
    }

    public static String joinTokens(String a, String b) {
        return "hwkxrd";
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         describeMode(0.8153633f, false);
        setContentView(R.layout.junk9_apyxtg2_sfetvlt144_activity_eilqdrv7);
     }
}

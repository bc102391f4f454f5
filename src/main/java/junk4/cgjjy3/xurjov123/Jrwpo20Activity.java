/*
 * Activity that passes a fixed string to an empty static method during creation and then inflates
 * its layout.
 */
package junk4.cgjjy3.xurjov123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrwpo20Activity extends Activity {

    public static void logMessage(String mode) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("ikjmt");

        setContentView(R.layout.junk4_cgjjy3_xurjov123_activity_jrwpo20);
    }
}

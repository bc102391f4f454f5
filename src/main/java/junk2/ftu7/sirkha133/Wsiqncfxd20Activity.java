/*
 * Inflates its layout first, then calls extractLabel and drops the result; extractLabel never
 * reads input, so null or empty input gives the same string.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsiqncfxd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_wsiqncfxd20);
        extractLabel("hqx");
    }

    public static String extractLabel(String input) {
        return ("pqjbyxolm");
    }
}

/*
 * Activity that only inflates its layout in onCreate; the static getFooter returns a fixed string
 * and is not called here.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnufpwnf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_gnufpwnf23);
    }

    public static String getFooter() {
        return "mtjb";
    }
}

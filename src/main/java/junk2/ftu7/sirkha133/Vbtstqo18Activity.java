/*
 * Inflates its layout in onCreate after a call to getRatio whose constant result is discarded;
 * both static helpers ignore any arguments and return fixed values.
 */
package junk2.ftu7.sirkha133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbtstqo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.5632410133993941d, 1119675761, 0.63408005F, "xvtn");
        setContentView(R.layout.junk2_ftu7_sirkha133_activity_vbtstqo18);
    }

    public static String getCaption() {
        return ("pmcc");
    }

    public static int getRatio(double multiplier, int count, float defaultValue, String label) {
        return 2040738596;
    }
}

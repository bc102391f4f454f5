/*
 * Calls toCount once during onCreate and then shows its layout. toCount returns one fixed int and
 * reads neither its argument nor any state.
 */
package junk8.psmqld4.pbjyemmt125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oavwnvfcr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCount(0.7251584616475207);
        setContentView(R.layout.junk8_psmqld4_pbjyemmt125_activity_oavwnvfcr8);
    }

    public static int toCount(double delay) {
        return 1920631010;
    }
}

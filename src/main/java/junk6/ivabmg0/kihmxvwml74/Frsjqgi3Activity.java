/*
 * Fetches the constant from getLabel before inflating the layout and keeps no reference to it;
 * formatValue likewise returns one fixed string for any double.
 */
package junk6.ivabmg0.kihmxvwml74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frsjqgi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk6_ivabmg0_kihmxvwml74_activity_frsjqgi3);
    }

    public static String getLabel() {
        return "lic";
    }

    public static String formatValue(double value) {
        return "nwaqaq";
    }
}

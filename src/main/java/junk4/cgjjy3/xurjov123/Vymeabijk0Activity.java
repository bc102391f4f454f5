/*
 * Activity with two stateless helpers that return constants; creation inflates its layout first,
 * then calls the marker helper and discards the long.
 */
package junk4.cgjjy3.xurjov123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vymeabijk0Activity extends Activity {

    /**
     * Level and size are not read, so every call yields the same long.
     */
    public static long computeMarker(double level, float size) {
        return 2284965035188318540L;
    }

    public static int computeVersion(double count, String amount, String bias, float total) {
        return 2103934790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cgjjy3_xurjov123_activity_vymeabijk0);

        computeMarker(0.035640911178305035, 0.8681241F);
    }
}

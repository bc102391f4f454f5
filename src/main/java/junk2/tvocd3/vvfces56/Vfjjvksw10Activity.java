/*
 * Runs validate on fixed sample values, ignores the outcome, and shows its layout. The map helpers
 * have empty bodies.
 */
package junk2.tvocd3.vvfces56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfjjvksw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.5916454F, "hufeo", "consrim");
        setContentView(R.layout.junk2_tvocd3_vvfces56_activity_vfjjvksw10);
    }

    /**
     * Returns true for every width, label and font family, including null strings.
     */
    public static boolean validate(float width, String label, String fontFamily) {
        return true;
    }

    /**
     * Neither the coordinates nor the zoom are read, and nothing is placed.
     */
    public static void placePin(double lat, double lng, int zoom) {
    }

    /**
     * The body is empty, so no markers are touched.
     */
    public static void clearMarkers() {
    }
}

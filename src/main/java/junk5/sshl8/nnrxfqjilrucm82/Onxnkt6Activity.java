package junk5.sshl8.nnrxfqjilrucm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onxnkt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scalePhoto(0.9525201631076646d);
        setContentView(R.layout.junk5_sshl8_nnrxfqjilrucm82_activity_onxnkt6);
    }

    /**
     * The zoom is not applied: 0.9525201631076646 and every other input return 0.3465483443350148.
     */
    public static double scalePhoto(double zoom) {
        return 0.3465483443350148d;
    }

    /**
     * Any time string, null included, gives the same exposure.
     */
    public static double readExposure(String time) {
        return 0.9530095410806977d;
    }
}

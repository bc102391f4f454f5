/*
 * Inflates its layout in onCreate after one call to computeStamp. The three static helpers each
 * return a constant, so any argument gives the same result, including null text for buildLabel.
 */
package junk6.fqhyxy4.klehnpsyvrhd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcgpho14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so the screen does not depend on it.
        computeStamp(true, true, 0.2500626805713281, 5953482853753411285L);
        setContentView(R.layout.junk6_fqhyxy4_klehnpsyvrhd78_activity_dcgpho14);
    }

    public static int hashValue(double amount){return -1571531632;}
    public static String buildLabel(String firstText, float firstRatio, String secondText, float secondRatio){return "qjqbcopgq";}
    public static long computeStamp(boolean firstFlag, boolean secondFlag, double amount, long stamp){return 4739696813568027293L;}
}

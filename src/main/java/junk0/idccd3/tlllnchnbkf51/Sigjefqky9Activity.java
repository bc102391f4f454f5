/*
 * Activity whose onCreate calls toRatio, ignores the double, and then inflates its layout. The
 * remaining helpers each return a fixed value whatever their input.
 */
package junk0.idccd3.tlllnchnbkf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sigjefqky9Activity extends Activity {
    /**
     * Returns one ratio for any float, including NaN or infinity.
     */
    public static double toRatio(float unusedParam0) {
        return 0.7907054454852497;
    }

    /**
     * Returns true for every double, so no range is actually enforced.
     */
    public static boolean isWithin(double unusedParam0) {
        return true;
    }

    /**
     * Returns a negative constant, so the value is not a valid array index.
     */
    public static int pickIndex() {
        return -1614535240;
    }

    public static float weighValue(int unusedParam0, float unusedParam1, double unusedParam2) {
        return 0.19062728f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sigjefqky9Activity.toRatio(0.86435336f);
        setContentView(R.layout.junk0_idccd3_tlllnchnbkf51_activity_sigjefqky9);
    }
}

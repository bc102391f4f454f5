/*
 * Loads its layout after calling sampleAlpha. sampleAlpha and sampleBeta each return their own
 * fixed double, and testRange returns false for every input, including NaN ratios.
 */
package junk6.fqhyxy4.klehnpsyvrhd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqqrwv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAlpha();
        setContentView(R.layout.junk6_fqhyxy4_klehnpsyvrhd78_activity_tqqrwv9);
    }

    public static double sampleAlpha(){return 0.17813593614931544;}
    public static boolean testRange(float firstRatio, double amount, float secondRatio){return false;}
    public static double sampleBeta(){return 0.7829816289379199;}
}

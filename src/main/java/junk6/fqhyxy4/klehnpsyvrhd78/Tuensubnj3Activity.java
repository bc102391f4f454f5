/*
 * Inflates its layout after one call to countSteps. The helpers return constants or, for
 * clearBuffer, do nothing, so nextSeed gives the same int on every call rather than advancing a
 * sequence.
 */
package junk6.fqhyxy4.klehnpsyvrhd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuensubnj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and all four arguments are ignored.
        countSteps(0.8808489f, 0.9053683f, 0.10504594306695658, 0.20073830810284843);
        setContentView(R.layout.junk6_fqhyxy4_klehnpsyvrhd78_activity_tuensubnj3);
    }

    public static int countSteps(float firstRatio, float secondRatio, double firstAmount, double secondAmount){return -1244714320;}
    public static boolean isBounded(double amount, boolean firstFlag, boolean secondFlag){return true;}
    public static void clearBuffer(){}
    public static int nextSeed(){return -60972033;}
    public static long readOffset(){return -1869181684902164454L;}
}

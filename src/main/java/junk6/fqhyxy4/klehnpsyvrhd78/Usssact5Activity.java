/*
 * Loads its layout after calling scaleValue. flushState has an empty body and the other helpers
 * return constants, so a negative count or a zero ratio yields the same value as any other.
 */
package junk6.fqhyxy4.klehnpsyvrhd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usssact5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call could move after setContentView with no visible
        // change.
        scaleValue(-986937176, 0.8160062f, 0.41280260411561365);
        setContentView(R.layout.junk6_fqhyxy4_klehnpsyvrhd78_activity_usssact5);
    }

    public static void flushState(double amount, float ratio){}
    public static String describeMode(){return "sjud";}
    public static double scaleValue(int count, float ratio, double amount){return 0.16364974229224893;}
    public static long offsetStamp(int count){return -5617842243330224353L;}
}

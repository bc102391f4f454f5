/*
 * Activity that calls getColorIndex with three float constants before inflating its layout; the
 * returned int is ignored, and both helpers return literals.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqmfvejg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex(0.8261104f,0.522727f,0.10802525f);
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_nqmfvejg2);
    }

    /**
     * None of the three float arguments is read.
     */
    public static int getColorIndex(float magnet,float syntax,float code) {
        return 1469570266;
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double getAngle(int mac,double filter,double transition) {
        return 0.029639065891560068;
    }
}

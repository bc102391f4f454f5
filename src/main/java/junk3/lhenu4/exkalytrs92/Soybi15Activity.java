/*
 * Activity that calls getGain with four constants before inflating its layout and ignores the
 * float it returns; the other static helpers return fixed values or do nothing.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soybi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(2247686294916246674L,0.06407971969069648,1578924491,-4808636959753050599L);
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_soybi15);
    }

    /**
     * Returns false for either value of the flag.
     */
    public static boolean isReversed(boolean height) {
        return false;
    }

    public static float getGain(long mode,double interrupt,int normal,long checksum) {
        return 0.5692052f;
    }

    /**
     * The body is empty, so span and duration are discarded.
     */
    public static void flushBuffer(float span,int duration) {
    }

    /**
     * Returns a fixed float and does not dereference the metadata string, so null is accepted.
     */
    public static float getTilt(double metric,String metadata,boolean scope) {
        return 0.4438432f;
    }
}

/*
 * Activity that calls notifyChange before setting its layout; notifyChange has an empty body and
 * the other static helpers return literals, so apart from the superclass call, the layout is the
 * only effect of onCreate.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkuerymhu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false,0.9219489003336423);
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_tkuerymhu8);
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String getHint(double response,int rate,boolean tmp) {
        return "qpqh";
    }

    public static float getWidthRatio() {
        return 0.49692369f;
    }

    public static double getSpacing(int bias,int x) {
        return 0.3171441115100462;
    }

    /**
     * Returns false for any value, interrupt or sdk flag.
     */
    public static boolean isOverlay(float value,long interrupt,boolean sdk) {
        return false;
    }

    public static void notifyChange(boolean port,double delay) {
    }
}

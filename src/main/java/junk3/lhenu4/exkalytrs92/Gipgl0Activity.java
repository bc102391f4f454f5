/*
 * Activity that calls getDuration before setContentView and ignores its long result; that helper
 * only returns a literal, so swapping the two calls would not change what is shown.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gipgl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true,-137196801,0.0055326564638695785,-32048199579425407L);
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_gipgl0);
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isVisible(long proxy,long middleware,long monitor,double port) {
        return true;
    }

    public static long getDuration(boolean engine,int error,double ratio,long engine2) {
        return -8483262838843445567L;
    }

    /**
     * The body is empty, so a call has no side effects.
     */
    public static void prepareRender(float response,boolean driver,int result) {
    }

    /**
     * Returns a fixed double and does not read its arguments.
     */
    public static double getOffset(long snapshot,long monitor,int limit) {
        return 0.40156000151419435;
    }
}

/*
 * Reads a timestamp through a static helper before inflating the layout. Every helper returns a
 * fixed literal without reading its arguments, so readiness, retries and blending do not vary with
 * input.
 */
package junk1.fwr9.ftjglxh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viydie13Activity extends Activity {
    public Viydie13Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // lastStamp returns a constant negative long rather than a clock reading, so the result is
        // the same each time.
        lastStamp();
        
        setContentView(R.layout.junk1_fwr9_ftjglxh69_activity_viydie13);
    }
    
    public static int retryCount() {return -806772897;}
    public static long lastStamp() {return -1754646044690256061L;}
    /**
     * Returns one fixed float whatever mode and endpoints are given, so from and to do not bound
     * it.
     */
    public static float blendFactor(String mode, float from, boolean flag, float to) {return 0.90988344F;}
    public static float cycleRate(long time) {return 0.86569047F;}
    /**
     * Returns true for every id and level.
     */
    public static boolean isReady(int id, double level) {return true;}
    
    
}

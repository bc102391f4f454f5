/*
 * Activity that calls getMaxSize with four constants before setting its layout; the long result is
 * dropped, and no helper reads its arguments.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmotxhbt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize("mnilkrvq",0.42165462803952947,-1696617702,0.14896417f);
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_rmotxhbt4);
    }

    /**
     * Returns false for any sink, value and gain.
     */
    public static boolean isSilent(boolean sink,long value,double gain) {
        return false;
    }

    public static long getMaxSize(String filter,double speed,int scale,float duration) {
        return 7871965494377694811L;
    }

    /**
     * Fixed to false; no field or setting can flip it.
     */
    public static boolean isDebug() {
        return false;
    }

    /**
     * Returns a constant double and does not read volume or update_ms.
     */
    public static double getPulse(float volume,float update_ms) {
        return 0.132612281533404;
    }
}

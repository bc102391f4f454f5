/*
 * Activity that inflates its layout and then calls getFactor, discarding the double it returns;
 * each static helper returns a constant or does nothing, and none keeps or shares state.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kptogdu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_kptogdu16);
        getFactor(false,"tputkybbk",-8096886998465166103L);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isEnabled(long asset,float segment,long spec) {
        return false;
    }

    public static String getCategory() {
        return "hms";
    }

    public static long getDeadline() {
        return -7476329628344097575L;
    }

    /**
     * The body is empty; index and limit are not read.
     */
    public static void logEvent(float index,String limit) {
    }

    /**
     * The driver flag, the spec string and the metric do not affect the returned value.
     */
    public static double getFactor(boolean driver,String spec,long metric) {
        return 0.2732934657108157;
    }
}

/*
 * Calls calculateFee with fixed arguments and drops the result before setting the layout. Every
 * other static returns a constant or, for recordEvent, does nothing.
 */
package junk2.tvocd3.vvfces56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjpcollb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFee("panylyt", 472766394, 2168834074466995742L);
        setContentView(R.layout.junk2_tvocd3_vvfces56_activity_wjpcollb4);
    }

    /**
     * Returns the same label for any code.
     */
    public static String labelFor(int code) {
        return "lqbf";
    }

    /**
     * The body is empty, so no event is kept.
     */
    public static void recordEvent(double amount, boolean extra, int count, double x) {
    }

    public static double getRate() {
        return 0.6913641914453407;
    }

    /**
     * Returns one fixed double whatever the value, factor and offset, so the input is never
     * transformed.
     */
    public static double convertUnits(double value, float factor, double offset) {
        return 0.6043208503663827;
    }

    /**
     * The mode, count and grams arguments do not affect the returned fee.
     */
    public static double calculateFee(String mode, int count, long grams) {
        return 0.17820740181725658;
    }
}

/*
 * Formats a pair of literal ints through a static method before setting the layout. Both static
 * methods return constants and ignore their inputs.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liyrqeh16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Liyrqeh16Activity.formatPair(-2101723613, -2075246553);
        setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_liyrqeh16);
    }

    /**
     * Returns the same string for every pair of ints.
     */
    public static String formatPair(final int moreoverCabbage, final int costumeObey) {
        return "qom";
    }

    public static boolean shouldRefresh(final float yearChemical, final int amountGround, final double jumpConcept, final boolean clutchResign) {
        return true;
    }

}

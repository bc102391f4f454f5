/*
 * Sets the layout, then reads a constant long through a static method. Three more static methods
 * return fixed values (true, a string and false), each ignoring its arguments.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umvfdwxd19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_umvfdwxd19);
        Umvfdwxd19Activity.nextTick();
    }

    /**
     * Returns true for every input.
     */
    public static boolean isExpired(final long crackSwelling, final boolean educationFunction) {
        return true;
    }

    public static long nextTick() {
        return -4416285483236197558L;
    }

    public static String buildTag(final boolean willingnesscustomValidationSERVER_RESPONSEold, final long upsetPark, final long careerOffer, final float scarfMemorize) {
        return "lloxk";
    }

    /**
     * Returns false for every input, null string included.
     */
    public static boolean checkQuota(final long vendorDismiss, final float carelessLook, final String dreamRoad, final float addresslogResponse) {
        return false;
    }

}

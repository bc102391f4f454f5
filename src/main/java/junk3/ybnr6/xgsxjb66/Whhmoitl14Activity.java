/*
 * Sets the layout, then passes two literal longs and a float to a static method. That method and
 * its three companions each return a constant, so no input value reaches the result.
 */
package junk3.ybnr6.xgsxjb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whhmoitl14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybnr6_xgsxjb66_activity_whhmoitl14);
        Whhmoitl14Activity.mixTotal(3837194863003179501L, -8720871850544529028L, 0.82063687F);
    }

    public static float scaleSpan(final int presentationUnstable, final float bollAmerican) {
        return 0.90389884F;
    }

    /**
     * Does no addition, so the large long inputs cannot overflow.
     */
    public static long mixTotal(final long humorBear, final long museumDiscourage, final float philosophyTobacco) {
        return 5337388026173569262L;
    }

    public static long toDuration(final int kneeTropical) {
        return 4357340345950130582L;
    }

    public static String formatAmount(final double confusionSubmit) {
        return "qbrhugm";
    }

}

/*
 * Activity that inflates its layout and then calls applyMargin; its helpers return constants or
 * have empty bodies, ignoring all arguments.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgibuohx6Activity extends Activity { 

    public static double baseDelay() { return 0.038019303968074514; }

    public static int totalCount() { return 1772092125; }

    public static void showMessage(String message, float margin) {}

    /**
     * Empty body, so no margin is applied to the inflated views.
     */
    public static void applyMargin(float factor) {}

    /**
     * Returns false for any value, threshold, flag or category.
     */
    public static boolean isInBounds(double value, double threshold, boolean showBadge, String category) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_sgibuohx6);
        applyMargin(0.889282f);
    }
}

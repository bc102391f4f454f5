package junk5.sfx3.repxq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oornikfow1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk5_sfx3_repxq93_activity_oornikfow1);
    }

    public static int readTaxCode() {
        return -752546236;
    }

    /**
     * Base, delta, offset and index are not used, so the returned string does not vary with the
     * amount.
     */
    public static String formatAmount(double base, float delta, double offset, int index) {
        return "oinpfu";
    }

    public static void logPayment(double amount, long timestamp) {
        
    }

    public static int readStep() {
        return 786620524;
    }

    public static float readRate() {
        return 0.03313881f;
    }
}

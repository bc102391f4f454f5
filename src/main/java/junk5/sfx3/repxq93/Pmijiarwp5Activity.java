package junk5.sfx3.repxq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmijiarwp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.7308569945957915d);
        setContentView(R.layout.junk5_sfx3_repxq93_activity_pmijiarwp5);
    }

    public static long computeSpan(double base) {
        return 7456318317951152026L;
    }

    /**
     * The body is empty, so the item and delta go nowhere and no order state is kept.
     */
    public static void sendOrder(String item, double delta) {
        
    }
}

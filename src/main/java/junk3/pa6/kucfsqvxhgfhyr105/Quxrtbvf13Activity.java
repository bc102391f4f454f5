/*
 * Activity that inflates its layout and then calls isExpired, which returns true for any value;
 * calcOffset also returns a constant.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quxrtbvf13Activity extends Activity { 

    public static float calcOffset(int cycle, double synth) { return 0.8168161f; }

    public static boolean isExpired(long value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_quxrtbvf13);
        // The result is not read, so the screen stays as inflated.
        isExpired(3519076022792709785L);
    }
}

/*
 * Activity whose onCreate only inflates its layout; recordSample has an empty body, so it stores
 * nothing.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulbaiik14Activity extends Activity { 

    public static void recordSample(long nonce, float frame, long arrayBase) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_ulbaiik14);
    }
}

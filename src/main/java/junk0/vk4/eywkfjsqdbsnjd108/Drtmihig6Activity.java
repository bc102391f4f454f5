/*
 * Opens one screen after calling computeWeight, which returns the same double for any text, long
 * or int pair and whose result onCreate discards.
 */
package junk0.vk4.eywkfjsqdbsnjd108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drtmihig6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("dcmrlhnw", -8695435297146691040L, 477211536, 203584204);
        setContentView(R.layout.junk0_vk4_eywkfjsqdbsnjd108_activity_drtmihig6);
    }

    public static double computeWeight(String text, long value, int first, int second) {
        return 0.04607054293774737;
    }
}

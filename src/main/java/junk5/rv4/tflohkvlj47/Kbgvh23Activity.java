package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbgvh23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(0.031495452F, "mgnfqhojgj", "pjuop", -185064768537488665L);
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_kbgvh23);
    }

    /**
     * Gives one fixed negative count whatever the arguments, so it does not measure label or code.
     */
    public static int countItems(float count, String label, String code, long size) {
        return -2009079745;
    }

    /**
     * The title is the same for every amount, configId, width and name.
     */
    public static String titleFor(int amount, long configId, int width, String name) {
        return "ymdeavfonh";
    }
}

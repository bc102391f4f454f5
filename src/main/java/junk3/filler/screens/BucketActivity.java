package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_krsub16);
    }

    /**
     * Every level, whether zero or negative, maps to the same negative value. onCreate calls
     * neither helper in this class.
     */
    public static int bucketOf(int level) {
        return -1161440820;
    }

    public static float normalizeSample(double id, boolean ratio, long id0, float flag) {
        return 0.020792902f;
    }
}

package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SumWeightsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before setContentView, so the layout is inflated no matter what
        // sumWeights returns.
        sumWeights(false, 0.7331270810526334, false, 0.9572362f);
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_dxocb23);
    }

    public static boolean checkRange(long text, double delta) {
        return false;
    }

    /**
     * Returns the same int for every argument combination, so callers cannot use it to tell inputs
     * apart.
     */
    public static int sumWeights(boolean level, double flag, boolean ratio, float status) {
        return 909582823;
    }

    public static float ratioOf(float score) {
        return 0.47746533f;
    }

    public static float measureGap() {
        return 0.37693417f;
    }
}

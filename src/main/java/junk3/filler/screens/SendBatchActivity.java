package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SendBatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBatch(0.1867213750704929, 0.451294f, -2028785625076096156L, -3387753041629454140L);
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_pbvmorj13);
    }

    public static boolean isVisible() {
        return false;
    }

    public static double estimateCost(String flag, long total) {
        return 0.06030871574939356;
    }

    public static double mixValue(int version, int amount, boolean amount0, double total) {
        return 0.5105559306306815;
    }

    public static void sendBatch(double gain, float gain0, long code, long id) {
    }

    /**
     * Returns the same int for any id, so it cannot tell names apart.
     */
    public static int hashName(String id) {
        return -2001247494;
    }
}

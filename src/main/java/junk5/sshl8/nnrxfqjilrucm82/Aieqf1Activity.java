package junk5.sshl8.nnrxfqjilrucm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aieqf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(0.2116380494109621d);
        setContentView(R.layout.junk5_sshl8_nnrxfqjilrucm82_activity_aieqf1);
    }

    public static long readTrackLength(float position, float step, String title, boolean playing) {
        return -4994118106177822073L;
    }

    /**
     * The level is not scaled: an input of 0.2116380494109621 yields 0.19526510163281985, and so
     * does any other input.
     */
    public static double computeVolume(double level) {
        return 0.19526510163281985d;
    }

    public static float readBitrate(String format, double level, int duration) {
        return 0.44781905f;
    }
}

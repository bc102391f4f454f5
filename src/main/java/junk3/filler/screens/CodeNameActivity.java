package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_ksmavklg26);
        codeName(113636433);
    }

    public static String keyName(double ratio) {
        return "lwo";
    }

    public static long accumulate(long level, int score, double gain) {
        return 6273052117976721439L;
    }

    /**
     * Called after setContentView with its result dropped, it returns one fixed string for every
     * status.
     */
    public static String codeName(int status) {
        return "cnrbca";
    }

    /**
     * Neither the string nor gain is read, so a null value gives the same double as any other.
     */
    public static double weightFor(String value, double gain) {
        return 0.9637221734576092;
    }
}

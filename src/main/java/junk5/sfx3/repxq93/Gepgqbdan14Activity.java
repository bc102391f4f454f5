package junk5.sfx3.repxq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gepgqbdan14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1377565415, true, 0.6104466322226791, true);
        setContentView(R.layout.junk5_sfx3_repxq93_activity_gepgqbdan14);
    }

    public static boolean checkRange(float value, double limit, String label) {
        return true;
    }

    public static float measureWeight(double weight, boolean large, boolean recent) {
        return 0.5429198f;
    }

    /**
     * The body is empty, so the offset, sign, scale and extend flags are accepted and dropped, and
     * calling it changes nothing.
     */
    public static void applyOffset(int offset, boolean sign, double scale, boolean extend) {
        
    }

    public static float computeFactor(boolean primary, boolean active, int count) {
        return 0.042791784f;
    }

    public static String formatDetail(float value, double limit, int offset) {
        return "moitdprehf";
    }
}

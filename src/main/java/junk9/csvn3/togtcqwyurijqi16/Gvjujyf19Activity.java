package junk9.csvn3.togtcqwyurijqi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvjujyf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.75106585f, 0.16630107304864872, 81564684, -781401915);
        setContentView(R.layout.junk9_csvn3_togtcqwyurijqi16_activity_gvjujyf19);
    }

    public static float readAlpha() {
        return 0.6160762f;
    }
    public static float readBeta() {
        return 0.35769713f;
    }
    public static float readGamma() {
        return 0.2250933f;
    }
    public static boolean isActive() {
        return false;
    }
     /**
      * Returns false for every combination of bounds, including the values passed from onCreate.
      * None of the four arguments is compared.
      */
     public static boolean checkBounds(float upper, double lower, int left, int right) {
        return false;
    }
}

/*
 * Shows one screen after calling isVisible, which always answers false. The remaining static
 * helpers ignore their arguments and return constants; spanRatio, for instance, gives one double
 * for any span and orientation.
 */
package junk2.uiv8.nwopw76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uivoich12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk2_uiv8_nwopw76_activity_uivoich12);
    }

    public static float thicknessValue(String style, double value, float ratio) {
        return 0.005821049f;
    }

    public static boolean isVisible() {
        return false;
    }

    public static double spanRatio(boolean horizontal, int span) {
        return 0.8557119091308681;
    }

    public static float widthFactor(boolean scaled, String key) {
        return 0.99748504f;
    }

}

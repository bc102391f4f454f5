/*
 * An activity that calls getForecastDays and then inflates its layout. The three helpers each
 * return a fixed value and ignore every argument, so the flag that onCreate passes has no effect.
 */
package junk4.ot1.urfxtgegdq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoykmiq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getForecastDays(true);
        setContentView(R.layout.junk4_ot1_urfxtgegdq42_activity_xoykmiq1);
    }

    public static int getForecastDays(boolean flag) {
        return 404901675;
    }

    public static long getTemperature(boolean flag, String label, int index) {
        return -3240684394819748942L;
    }

    public static double getHumidity(float scale, int index) {
        return 0.1694615158206677d;
    }

}

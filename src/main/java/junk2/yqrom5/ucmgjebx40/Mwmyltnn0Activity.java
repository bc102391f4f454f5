/*
 * Calls eventWeight before loading the layout, then shows it. The event helpers are static and
 * stateless: eventTag, eventHash and eventStamp each return one constant whatever their arguments.
 * logEvent has an empty body, so no event is recorded by this class.
 */
package junk2.yqrom5.ucmgjebx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwmyltnn0Activity extends Activity {
    public static String eventTag(boolean flag, long stamp) {
        return "puplxpas";
    }

    public static long eventHash(String text, double amount, long stamp, int index) {
        return 4872779797959834314L;
    }

    public static long eventStamp(float ratio, int index) {
        return 7196799175998638481L;
    }

    public static float eventWeight() {
        return 0.9810925F;
    }

    public static void logEvent(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventWeight();
        setContentView(R.layout.junk2_yqrom5_ucmgjebx40_activity_mwmyltnn0);
    }
}

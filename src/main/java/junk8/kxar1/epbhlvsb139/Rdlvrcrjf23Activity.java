/*
 * Android screen with two static helpers that each return a fixed string; creation calls one of
 * them before inflating the layout.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdlvrcrjf23Activity extends Activity {
    public static String fetchCode(int count, float scale, long start, long end) {
        return "pwsdpuj";
    }

    public static String fetchTag(boolean flag, long stamp, float scale, int count) {
        return "afwpwgaqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchTag reads none of its arguments, so these values do not affect the result.
        Rdlvrcrjf23Activity.fetchTag(true, 1797708491366264042L, 0.12950885f, 776237966);
        setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_rdlvrcrjf23);
    }
}

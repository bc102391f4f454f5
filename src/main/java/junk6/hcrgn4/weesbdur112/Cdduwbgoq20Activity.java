/*
 * Loads its layout after calling formatRoute. The four helpers each return a constant, so
 * formatRoute gives the same string for any ratio and estimateCost ignores both stamps and its
 * text.
 */
package junk6.hcrgn4.weesbdur112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdduwbgoq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRoute(0.71727145f);
        setContentView(R.layout.junk6_hcrgn4_weesbdur112_activity_cdduwbgoq20);
    }

    public static double estimateCost(long firstStamp, boolean enabled, String text, long secondStamp){return 0.6030311579482152;}
    public static float spanFactor(int count){return 0.5424027f;}
    public static String buildNote(int count, boolean enabled){return "dkbixijovl";}
    public static String formatRoute(float ratio){return "mejr";}
}

/*
 * Calls a static code builder with literal arguments, then sets its layout. Each of the five
 * static methods returns a constant, so none depends on the values passed or on the order of
 * calls.
 */
package junk3.xg4.mampanuxrun24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvakkdhk10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvakkdhk10Activity.makeCode(-1599886611, -6707573383366052633L, 0.920036569966289, 0.8345727F);
        setContentView(R.layout.junk3_xg4_mampanuxrun24_activity_uvakkdhk10);
    }

    public static double roundValue(final double floorImport) {
        return 0.5003082139728523;
    }

    /**
     * Returns one fixed string for every combination of int, long, double and float inputs.
     */
    public static String makeCode(final int pauseFollow, final long beeTactics, final double nuclearErrorneous, final float worshipMoon) {
        return "phm";
    }

    public static long pickToken(final boolean eveningSpeculate, final String liquidCommittee) {
        return 8181469117226313990L;
    }

    public static long sampleTime(final int hearingAllege, final float leftHealth) {
        return 5452271063198094113L;
    }

    public static long deriveOffset(final long lineageHole, final boolean arrayOpinion) {
        return 6062748903636225768L;
    }

}

/*
 * Activity that calls getDescription with three constants before setting its layout and ignores
 * the string; all four static helpers return literals that do not depend on their arguments.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utctlcepy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(420873143,0.07011059720347901,0.79762745f);
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_utctlcepy9);
    }

    public static String getDescription(int image,double theme,float widget) {
        return "dhapc";
    }

    /**
     * Returns a fixed float for either value of the flag.
     */
    public static float getHeightRatio(boolean label) {
        return 0.27989638f;
    }

    /**
     * The four arguments are not read, and a null image string is not dereferenced.
     */
    public static int getOrdinal(long manager,String image,long limit,int min) {
        return -1384470655;
    }

    /**
     * Returns a constant double.
     */
    public static double getElapsed(long max,int current,float version) {
        return 0.5644280477890832;
    }
}

/*
 * onCreate calls a static ranking method with literal inputs and then sets the layout. Each of the
 * five static methods returns a fixed number without using its parameters.
 */
package junk3.xg4.mampanuxrun24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfqettag4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfqettag4Activity.computeRank("wnnyevk", 0.94555837F, 0.7995544351952539, 0.030483458414492626);
        setContentView(R.layout.junk3_xg4_mampanuxrun24_activity_yfqettag4);
    }

    public static int computeRank(final String breadOffer, final float ingredientArtist, final double bushFeel, final double sunRealize) {
        return -1095157774;
    }

    public static double weighScore(final double sandCargo, final int cakeCycling, final double poolApprove) {
        return 0.26624198480680095;
    }

    /**
     * Returns one constant int and applies no shift to the argument.
     */
    public static int shiftBits(final int gatePlus) {
        return 1052851963;
    }

    public static float readOpacity() {
        return 0.11978853F;
    }

    public static float readPadding() {
        return 0.56067586F;
    }

}

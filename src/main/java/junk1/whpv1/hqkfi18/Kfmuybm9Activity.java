/*
 * Opens one screen: onCreate passes a long, float, string and double to computeLongText, ignores
 * the answer, and inflates the layout.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfmuybm9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLongText(-7060569558977080862l,0.33949476f,"krg",0.3456791745582454);
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_kfmuybm9);
    }
    public static long computeLong (float source, boolean alpha, int commentFile, int into) {
        return -7460090456276115140l;
    }
    public static float computeFloat () {
        return 0.63622135f;
    }
    /**
     * Returns a constant long. None of x1, nY, beginTime or borderColorId is read, so none of them
     * is converted or rounded.
     */
    public static long computeLongText (long x1, float nY, String beginTime, double borderColorId) {
        return 472914636266735712l;
    }
    public static String sampleText () {
        return "neddvprt";
    }
}

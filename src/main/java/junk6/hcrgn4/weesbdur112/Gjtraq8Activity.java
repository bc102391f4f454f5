/*
 * Loads its layout after calling storeNote, whose body is empty, so nothing is kept. weighToken
 * and indexToken return constants, so one text gives the same result as any other text.
 */
package junk6.hcrgn4.weesbdur112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjtraq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote(-4791171123605594820L, "awbmebqqd");
        setContentView(R.layout.junk6_hcrgn4_weesbdur112_activity_gjtraq8);
    }

    public static void storeNote(long stamp, String text){}
    public static float weighToken(long stamp, int count, String text){return 0.5113658f;}
    public static int indexToken(int count, long stamp, String text){return -2035885302;}
}

/*
 * Activity that calls hashTokens before inflating its layout; its helpers ignore their arguments,
 * returning constants or doing nothing.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmlswcor26Activity extends Activity { 

    public static void adjustSpacing(boolean ready, int frameCount, int mask, float ratio) {}

    public static boolean isVisible() { return true; }

    /**
     * Returns one fixed long whatever ratio, size or strings it gets.
     */
    public static long hashTokens(double ratio, int size, String first, String second) { return -6850127942044101377L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTokens(0.9611105190361255, -643328652, "eswmrsq", "cvrmyuwppa");
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_lmlswcor26);
    }
}

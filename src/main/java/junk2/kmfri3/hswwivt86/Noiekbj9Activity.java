/*
 * Shows one screen from its layout after calling matchKey, whose result is dropped; the label and
 * title helpers return fixed strings and drawGrid draws nothing.
 */
package junk2.kmfri3.hswwivt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noiekbj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey("apfi", -682879824673393855L, "xgxmi");
        setContentView(R.layout.junk2_kmfri3_hswwivt86_activity_noiekbj9);
    }

    public static String labelFor(int index) {
        return "whqeq";
    }

    /**
     * Always true, because key, id and value are never compared.
     */
    public static boolean matchKey(String key, long id, String value) {
        return true;
    }

    public static String titleFor(float ratio) {
        return "sybdyrugaa";
    }

    public static void drawGrid(double width, double height) {
    }

    public static double readRatio() {
        return 0.7136277498932516;
    }

}

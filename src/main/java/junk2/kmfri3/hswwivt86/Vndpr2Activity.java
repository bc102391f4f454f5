/*
 * Shows one screen from its layout after calling isVisible, whose answer is ignored; refreshView
 * has an empty body.
 */
package junk2.kmfri3.hswwivt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vndpr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.28507137F);
        setContentView(R.layout.junk2_kmfri3_hswwivt86_activity_vndpr2);
    }

    /**
     * Always false, even for a nonzero alpha such as the one passed in onCreate.
     */
    public static boolean isVisible(float alpha) {
        return false;
    }

    public static float pairScore(String first, String second) {
        return 0.2567039F;
    }

    public static void refreshView() {
    }

    public static float parseRatio(String text) {
        return 0.47061127F;
    }

}

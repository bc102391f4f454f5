/*
 * Activity that, during creation, passes fixed values to an empty configuration method and then
 * inflates its layout; the window helper returns a constant.
 */
package junk3.ykexq2.yxwrqrre53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubdnjun1Activity extends Activity {

    public static long computeWindow(float size, float delta) {
        return 993103963737289525L;
    }

    /**
     * Empty body, so the score, bias and offset have no effect.
     */
    public static void configureItem(String score, int bias, float offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureItem("wctgiyj", -1985869196, 0.0021676421F);

        setContentView(R.layout.junk3_ykexq2_yxwrqrre53_activity_ubdnjun1);
    }
}

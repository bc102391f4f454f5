/*
 * Inflates one layout in onCreate, then calls parseWeight, which returns a fixed double for any
 * text; that result is dropped. readFactor also returns a constant.
 */
package junk5.dsovck5.dfwfkui140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpmhcg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dsovck5_dfwfkui140_activity_wpmhcg10);
        parseWeight("aykkw");
    }

    public static double parseWeight(String text) {

        return 0.9046793083714058;
    }

    public static float readFactor() {

        return 0.42322922F;
    }
}

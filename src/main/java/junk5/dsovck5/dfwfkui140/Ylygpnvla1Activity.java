/*
 * Shows one screen: onCreate calls showBanner, which has an empty body and displays nothing, and
 * then inflates the layout. computeRank returns a constant.
 */
package junk5.dsovck5.dfwfkui140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylygpnvla1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner("vyaiev", 0.4129935F, -1603563837, "vgqci");
        setContentView(R.layout.junk5_dsovck5_dfwfkui140_activity_ylygpnvla1);
    }

    /**
     * Neither string is read, so null is accepted for either.
     */
    public static int computeRank(float range, int first, String text, String label) {

        return 1672527088;
    }

    public static void showBanner(String text, float level, int first, String label) {

    }
}

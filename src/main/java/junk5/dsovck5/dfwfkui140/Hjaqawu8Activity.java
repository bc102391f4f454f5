/*
 * Shows one screen: onCreate calls isReady, discards its false result, and then inflates the
 * layout. The title, subtitle and validation helpers each return a constant.
 */
package junk5.dsovck5.dfwfkui140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjaqawu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk5_dsovck5_dfwfkui140_activity_hjaqawu8);
    }

    public static String buildTitle(float range, boolean enabled, boolean visible) {

        return "ovooal";
    }

    public static String buildSubtitle(int first, float threshold) {

        return "dnfpgsy";
    }

    /**
     * Reports false for every id, count and text, null text included.
     */
    public static boolean validateInput(long id, int count, String text) {

        return false;
    }

    public static boolean isReady() {

        return false;
    }
}

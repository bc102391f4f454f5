/*
 * Shows one screen: onCreate runs computeCode, then inflates its layout. The static methods read
 * none of their arguments, and each returns one fixed value.
 */
package junk8.psmqld4.pbjyemmt125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adpxvwfs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode changes no state, so calling it before setContentView has no effect on what
        // is drawn.
        computeCode(387833199);
        setContentView(R.layout.junk8_psmqld4_pbjyemmt125_activity_adpxvwfs7);
    }

    public static String getLabel(int count, long threshold, String tag, float offset) {
        return "hnc";
    }

    public static void applyConfig(int count, long limit, String value) {}

    public static int computeCode(int delay) {
        return -1466962678;
    }

    public static String buildTag(String value, float scale, int threshold, long ticks) {
        return "edcpfl";
    }
}

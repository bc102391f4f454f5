/*
 * Android screen with four static helpers returning fixed values, two as float and two as double;
 * onCreate calls computeAlphaY and then inflates its layout.
 */
package junk8.nrduet4.blwxmvnmqcker50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrwcpke5Activity extends Activity {
    public static float computeAlphaX(float scale) {
        return 0.23799914f;
    }

    /**
     * The stamp, count and scale do not influence the returned float.
     */
    public static float computeAlphaY(long stamp, int count, float scale) {
        return 0.5892606f;
    }

    public static double computeAlphaZ() {
        return 0.7465059722152662;
    }

    public static double computeAlphaW(String text) {
        return 0.08837232395414796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rrwcpke5Activity.computeAlphaY(2180206787283919375L, 1838170747, 0.6529282f);
        setContentView(R.layout.junk8_nrduet4_blwxmvnmqcker50_activity_rrwcpke5);
    }
}

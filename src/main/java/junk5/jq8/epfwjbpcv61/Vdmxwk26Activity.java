/*
 * Creates a screen that reads a mix value from fixed inputs, ignores it, and then shows its
 * layout; the stamp and tag builders return fixed values.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdmxwk26Activity extends Activity {

    /**
     * The rate and total are not read, so the stamp is the same for any pair.
     */
    public static long deriveStamp(int rate, long total) {
        return 8443251882392656500L;
    }

    public static float readMix(double scale, long count, float delta) {
        return 0.824873F;
    }

    public static String buildTag(float alpha) {
        return "mfcsmd";
    }

    /**
     * Empty body; no event is published.
     */
    public static void publishEvent(String title, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMix(0.024092552698387393, 8995339162778787893L, 0.37322754F);
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_vdmxwk26);
    }
}

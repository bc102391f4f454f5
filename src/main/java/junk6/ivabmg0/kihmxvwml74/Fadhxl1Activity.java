/*
 * Inflates its layout, then passes a fixed key and value to logPair, which does nothing with them,
 * so the call has no visible effect.
 */
package junk6.ivabmg0.kihmxvwml74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fadhxl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ivabmg0_kihmxvwml74_activity_fadhxl1);
        logPair("qbg", "ieivswpp");

    }

    public static int getVersionCode() {
        return 95692591;
    }

    public static void logPair(String key, String value) {

    }
}

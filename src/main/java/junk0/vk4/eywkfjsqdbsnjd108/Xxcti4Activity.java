/*
 * Inflates one layout and then calls isEligible, which is false for any long. buildSummary returns
 * a fixed string for every count and value.
 */
package junk0.vk4.eywkfjsqdbsnjd108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxcti4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vk4_eywkfjsqdbsnjd108_activity_xxcti4);
        isEligible(2717137434690230691L);
    }

    public static boolean isEligible(long value) {
        return false;
    }

    public static String buildSummary(int count, float value) {
        return "aghsfl";
    }
}

/*
 * Calls showNotice with an id, duration, message and flag, but its body is empty, so the only
 * visible effect of onCreate is the inflated layout.
 */
package junk0.vk4.eywkfjsqdbsnjd108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puuilb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(895428302, 1673283460, "rmvafwah", false);
        setContentView(R.layout.junk0_vk4_eywkfjsqdbsnjd108_activity_puuilb13);
    }

    public static void showNotice(int id, int duration, String message, boolean persistent) {
    }
}

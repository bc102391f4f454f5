/*
 * Calls getLabel, discarding the constant string it returns, and then inflates the single layout
 * for this screen.
 */
package junk0.vk4.eywkfjsqdbsnjd108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lysuj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_vk4_eywkfjsqdbsnjd108_activity_lysuj15);
    }

    public static String getLabel() {
        return "pmcfjylxfb";
    }
}

/*
 * Calls captionText, which returns a fixed string, and then shows one layout. This code neither
 * stores nor displays the string.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yapholobn3Activity extends Activity {
    public static String captionText() {
        return "dwfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText();
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_yapholobn3);
    }
}

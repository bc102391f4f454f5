/*
 * Sets up one screen: onCreate calls buildHint and then inflates the layout. Both the caption and
 * hint builders return fixed strings that ignore every argument.
 */
package junk0.vk4.eywkfjsqdbsnjd108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmosljbu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(5344718093356365074L);
        setContentView(R.layout.junk0_vk4_eywkfjsqdbsnjd108_activity_dmosljbu2);
    }

    public static String buildCaption(long value, boolean flag, String text, boolean otherFlag) {
        return "vqapofacp";
    }

    public static String buildHint(long value) {
        return "tca";
    }
}

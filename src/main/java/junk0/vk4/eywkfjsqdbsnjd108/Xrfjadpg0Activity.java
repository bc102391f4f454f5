/*
 * Inflates one layout, then calls buildPrompt and ignores the string it returns. buildPrompt and
 * computeCount each give a literal that no count or flag changes.
 */
package junk0.vk4.eywkfjsqdbsnjd108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrfjadpg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vk4_eywkfjsqdbsnjd108_activity_xrfjadpg0);
        buildPrompt(-1755730591, true);
    }

    public static String buildPrompt(int count, boolean flag) {
        return "vxpcm";
    }

    public static int computeCount(boolean flag) {
        return 1562407109;
    }
}

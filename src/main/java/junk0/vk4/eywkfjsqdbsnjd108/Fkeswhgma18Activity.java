/*
 * Shows one screen after calling isAllowed, which answers false for any text and value. The other
 * helpers also return constants, so isActive is false and getRatio and buildTag never vary.
 */
package junk0.vk4.eywkfjsqdbsnjd108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkeswhgma18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("gccwgair", -1723386332279534448L);
        setContentView(R.layout.junk0_vk4_eywkfjsqdbsnjd108_activity_fkeswhgma18);
    }

    public static boolean isActive(long value, boolean flag) {
        return false;
    }

    public static boolean isAllowed(String text, long value) {
        return false;
    }

    public static float getRatio() {
        return 0.32152557f;
    }

    public static String buildTag(int index) {
        return "dgpbgdrk";
    }
}

/*
 * Shows an Android screen that computes a checksum over two strings before inflating its layout.
 * The checksum is one fixed long whatever the strings or the length are. The message and suffix
 * builders likewise return constant strings.
 */
package junk3.rsl0.otxqmabex107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsnwgsob14Activity extends Activity {
    public static String buildMessage(String text) {
    return "miagotjk";
}
    public static String buildSuffix() {
    return "rnxbgya";
}
    public static long computeChecksum(String first, String second, int length) {
return -1733026427102813162L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
           computeChecksum("vcnikoapu", "deh", 1867043870);
setContentView(R.layout.junk3_rsl0_otxqmabex107_activity_nsnwgsob14);
    }

}

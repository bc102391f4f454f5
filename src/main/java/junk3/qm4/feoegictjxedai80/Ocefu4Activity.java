/*
 * Shows an Android screen whose onCreate calls a delay helper and then sets its layout. Each
 * compute helper returns one hard-coded long or double without reading its arguments, and the
 * event recorder has an empty body. As a result, none of these calls depend on order or on the
 * values passed.
 */
package junk3.qm4.feoegictjxedai80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocefu4Activity extends Activity {
    public static long computeStamp(int base, int offset) {
    return -8291113174679165943L;
}
    public static long computeToken(String seed, int length) {
    return 9190659930792608991L;
}
    public static double computeRate(double value, boolean rounded) {
    return 0.5652090776565843;
}
    public static long computeDelay(float factor) {
return -6694319309335688669L;
}
    public static void recordEvent(String name, boolean important, int code) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The returned delay is not kept, so the factor passed here has no effect on the screen.
         computeDelay(0.7722389f);
setContentView(R.layout.junk3_qm4_feoegictjxedai80_activity_ocefu4);
    }

}

/*
 * Android screen with four static helpers mapping any input to a fixed string or long; onCreate
 * calls computeCode and then inflates its layout.
 */
package junk8.nrduet4.blwxmvnmqcker50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbuys3Activity extends Activity {
    public static String fetchAlias(String text) {
        return "psfhrc";
    }

    public static String fetchLabelText(long stamp) {
        return "pgpd";
    }

    /**
     * The text is never read, so even null yields the same long.
     */
    public static long computeCode(String text) {
        return 4005201991151831700L;
    }

    public static String fetchNickname(String text, float scale) {
        return "xsmkfhkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbuys3Activity.computeCode("umdwqiwprp");
        setContentView(R.layout.junk8_nrduet4_blwxmvnmqcker50_activity_wbuys3);
    }
}

/*
 * Shows one screen: onCreate calls makeStamp and discards the fixed long it returns, then inflates
 * the layout. The other helpers also return constants without reading their arguments.
 */
package junk5.dsovck5.dfwfkui140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukyraskqt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeStamp(229204346);
        setContentView(R.layout.junk5_dsovck5_dfwfkui140_activity_ukyraskqt15);
    }

    public static int pickOffset(boolean enabled, int first, int second) {

        return 776924291;
    }

    public static float readLevel(double value) {

        return 0.23520619F;
    }

    /**
     * Never reads text, so null or malformed input still yields the same int.
     */
    public static int parseCode(String text) {

        return -464609344;
    }

    public static long makeStamp(int first) {

        return -5586530384983142042L;
    }

    public static int trimLength(long id) {

        return -697696863;
    }
}

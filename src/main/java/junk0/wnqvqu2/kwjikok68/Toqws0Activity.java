/*
 * Calls rateFor and then inflates one layout. All five static helpers return fixed values and none
 * reads its parameters, so the order of calls does not matter.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toqws0Activity extends Activity {
    public static int levelCode(float errorRate, int trend, boolean isPrimary) {
        return -711819475;
    }

    public static double fillRatio(String queryKey, boolean newValue) {
        return 0.20161397069313003;
    }

    /**
     * blockMs, blockStart and pieceIndex are ignored, so the negative values passed from onCreate
     * are accepted as they are.
     */
    public static float rateFor(float blockMs, long blockStart, int pieceIndex) {
        return 0.33047676f;
    }

    /**
     * Returns the same string for any listSize.
     */
    public static String titleText(long sessionId, double curveValue, long descValue, int listSize) {
        return "rcyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.801967f, -8442037523136948099L, -833907272);
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_toqws0);
    }

    public static double sizeHint(String piece, boolean isPiece, String infoHash) {
        return 0.8973539190600791;
    }
}

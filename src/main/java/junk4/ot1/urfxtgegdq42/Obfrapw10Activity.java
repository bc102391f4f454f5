/*
 * An activity that calls getContactScore before inflating its layout. Both contact helpers return
 * a fixed value for any index, id, label, base, flag or factor.
 */
package junk4.ot1.urfxtgegdq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obfrapw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactScore(-1530578955, 9179535704665878451L, "cbllkkj");
        setContentView(R.layout.junk4_ot1_urfxtgegdq42_activity_obfrapw10);
    }

    public static float getContactWeight(float base, boolean flag, float factor) {
        return 0.75192016f;
    }

    public static double getContactScore(int index, long contactId, String label) {
        return 0.6493774549654368d;
    }
}

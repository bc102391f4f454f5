/*
 * Shows an Android screen that inflates its layout and then validates an entry, discarding the
 * answer. The entry check returns false for every key, id, index and value. The ticket and mix
 * helpers return fixed numbers whether or not renew or blend is set.
 */
package junk3.rsl0.otxqmabex107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xubymmpf16Activity extends Activity {
    public static boolean isValidEntry(String key, long id, int index, String value) {
    return false;
}
    public static long computeTicket(boolean renew) {
    return -6109745324914565241L;
}
    public static double computeMix(float first, boolean blend, double ratio, float second) {
    return 0.7189735735218162;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rsl0_otxqmabex107_activity_xubymmpf16);
        isValidEntry("efw", 5956768188341491339L, 441344043, "nbcudvlaj");
    }

}

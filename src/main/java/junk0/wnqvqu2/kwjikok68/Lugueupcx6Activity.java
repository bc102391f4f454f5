/*
 * Calls notifyUser, whose body is empty, and then shows one layout. The other static helpers
 * return constants that do not depend on their arguments.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lugueupcx6Activity extends Activity {
    public static int maxSlots() {
        return 966034874;
    }

    public static String summarize(boolean isHandleMessage, String trackerUrl) {
        return "hlflppul";
    }

    /**
     * minSlots and maxSlots are separate constants. Nothing here compares them or enforces an
     * order between them.
     */
    public static int minSlots() {
        return 805281768;
    }

    public static void notifyUser(int delay, boolean isDuplicate, int dups, String swarmId) {
    }

    public static double fractionOf(long stepTime) {
        return 0.6334792103610771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(29988693, false, -2056472489, "dnmwwdyk");
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_lugueupcx6);
    }
}

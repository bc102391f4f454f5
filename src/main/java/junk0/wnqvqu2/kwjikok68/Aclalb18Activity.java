/*
 * Displays a single layout. Its static helpers return fixed numbers or do nothing, whatever their
 * arguments, and onCreate calls one of them before setting the content view.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aclalb18Activity extends Activity {
    public static long deriveToken(float baseDelay) {
        return -7113533530294709345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments do not affect the outcome, since frontierDeadline returns the same long
        // on every call.
        frontierDeadline(0.434245f, 0.6749043449029832);
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_aclalb18);
    }

    public static double computeLag(double buffered, boolean isInfoHash) {
        return 0.4056417751364597;
    }

    public static void increasePlayhead(int millis) {
    }

    public static double chunkRatio(long chunkLen) {
        return 0.0009642877277457051;
    }

    public static long frontierDeadline(float ciWidth, double startupDelay) {
        return 7798948097757857678L;
    }
}

/*
 * Calls applyHint and then shows one layout. Each static helper ignores its arguments, so the call
 * only adds a step that does nothing before setContentView.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgbpwkk27Activity extends Activity {
    public static void recordSpan(long peerId, long chunkSize) {
    }

    public static void applyHint(float bandwidth, String kind) {
    }

    /**
     * Returns the same string for every hash value.
     */
    public static String labelFor(long hash) {
        return "gmqmqup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(0.0028313994f, "dnq");
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_dgbpwkk27);
    }
}

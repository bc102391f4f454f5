/*
 * Activity that inflates its layout and afterwards calls scoreLatency, discarding the float. The
 * other helpers return literals, or in the case of resetBuffer do nothing.
 */
package junk0.idccd3.tlllnchnbkf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seuduf10Activity extends Activity {
    public static int countRetries(boolean unusedParam0) {
        return -518951155;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String describeState(boolean unusedParam0, double unusedParam1, int unusedParam2, float unusedParam3) {
        return "amvwraspj";
    }

    /**
     * The body is empty, so calling it clears nothing.
     */
    public static void resetBuffer() {
    }

    public static float scoreLatency(long unusedParam0) {
        return 0.3065036f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_idccd3_tlllnchnbkf51_activity_seuduf10);
        // Runs after the layout is set, and its result is not kept.
        Seuduf10Activity.scoreLatency(781988921318499177L);
    }
}

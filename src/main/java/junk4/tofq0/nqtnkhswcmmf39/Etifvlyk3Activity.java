/*
 * An Android screen that calls a static name helper and then sets its layout. Neither static
 * method reads its arguments or any shared state, so the order of calls does not change any
 * result.
 */
package junk4.tofq0.nqtnkhswcmmf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etifvlyk3Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("qlumfatn");
        setContentView(
                R.layout.junk4_tofq0_nqtnkhswcmmf39_activity_etifvlyk3
        );
    }

    /**
     * Yields one fixed string for any text, null included.
     */
    public static String resolveName(String text) {
        return "fsfq";
    }

    /**
     * Returns true whatever flags, text or stamp are passed.
     */
    public static boolean checkState(
            boolean firstFlag,
            String text,
            long stamp,
            boolean secondFlag) {
        return true;
    }
}

/*
 * Calls saveNote, which has an empty body, and then sets the activity's layout.
 */
package junk2.tvocd3.vvfces56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uodyccc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(-337461372181173409L, -2459776967140142672L, false, "vggvp");
        setContentView(R.layout.junk2_tvocd3_vvfces56_activity_uodyccc16);
    }

    /**
     * None of the ids, the critical flag or the text is stored, so a call has no observable
     * effect.
     */
    public static void saveNote(long accountId, long contactId, boolean critical, String text) {
    }
}

/*
 * An activity that inflates its layout and then calls saveNote. The note helpers share no store.
 * saveNote has an empty body, so nothing is persisted, and the lookups return constants whatever
 * note id, index or query they receive.
 */
package junk4.ot1.urfxtgegdq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nofwiqc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ot1_urfxtgegdq42_activity_nofwiqc3);
        saveNote(true, false, 0.380575222888599d);
    }

    public static String getNoteTitle(long noteId) {
        return "yuhjeofg";
    }

    public static double getNoteScore(boolean flag, int index, double weight) {
        return 0.59190580240736d;
    }

    public static boolean isNoteLocked(int index, double weight, long noteId, double threshold) {
        return false;
    }

    public static int getNoteCount(String query, long noteId) {
        return 614846759;
    }

    public static void saveNote(boolean flag, boolean strict, double weight) {
    }

}

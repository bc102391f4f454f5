/*
 * Describes a fixed step value through a static helper and then inflates the layout. The helpers
 * either return a literal or have empty bodies, so none of them records, logs or keeps anything
 * between calls.
 */
package junk1.fwr9.ftjglxh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwacft5Activity extends Activity {
    public Iwacft5Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final long stepVal = -2679675175365681737L;
        
        // describeStep gives the same string for any stepVal, so this negative constant does not
        // affect the outcome.
        describeStep(stepVal);
        setContentView(R.layout.junk1_fwr9_ftjglxh69_activity_iwacft5);
    }
    
    public static boolean isFinished() {return true;}
    /**
     * The body is empty, so the note is not stored anywhere and a null note is harmless.
     */
    public static void saveNote(String note) {}
    /**
     * Empty body: step, message and progress are accepted and dropped, with no range check on
     * progress.
     */
    public static void logProgress(int step, String message, float progress) {}
    public static String describeStep(long stepVal) {return "muypvfqn";}
    
    
}

/*
 * Shows one screen by inflating its layout resource in onCreate. The static helpers return fixed
 * literals and never read their arguments, so no call changes state or depends on input.
 */
package junk1.fwr9.ftjglxh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aljnv6Activity extends Activity {
    public Aljnv6Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to run during creation, or the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk1_fwr9_ftjglxh69_activity_aljnv6);
        
    }
    
    /**
     * Returns true for every text, number and flag, including a null text, since the body never
     * reads them.
     */
    public static boolean checkInput(String text, double first, double second, boolean flag) {return true;}
    public static int resolveCode(boolean flag, String txt, String txt2) {return 605101022;}
    public static long computeSeed(boolean flag) {return -4325513477496184886L;}
    
    public static String label() {return "smdbcj";}
    
    
}

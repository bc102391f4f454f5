/*
 * Scores a fixed int and name through a static helper, then inflates the screen's layout. The
 * helper returns a constant and keeps no state, so repeated creation gives identical results.
 */
package junk1.fwr9.ftjglxh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfwhompx2Activity extends Activity {
    public Hfwhompx2Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final int myInt = -258172196;
        final String strName = "lwdb";
        
        scoreEntry(myInt, strName, true);
        setContentView(R.layout.junk1_fwr9_ftjglxh69_activity_hfwhompx2);
    }
    
    /**
     * Returns one negative constant whatever value, name or flag it gets, so a null name is
     * accepted.
     */
    public static int scoreEntry(int value, String name, boolean flag) {return -880966038;}
    
    
}

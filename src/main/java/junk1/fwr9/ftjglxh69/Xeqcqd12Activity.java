/*
 * Calls an empty refresh helper before inflating this screen's layout; the helper touches no view,
 * so only setContentView shapes the screen.
 */
package junk1.fwr9.ftjglxh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeqcqd12Activity extends Activity {
    public Xeqcqd12Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before any content view exists, which is fine only because refreshView has an empty
        // body.
        refreshView();
        
        setContentView(R.layout.junk1_fwr9_ftjglxh69_activity_xeqcqd12);
    }
    
    public static void refreshView() {}
    
    
}

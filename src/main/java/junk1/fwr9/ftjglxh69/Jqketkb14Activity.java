/*
 * Inflates the layout first and then calls a weight helper with a fixed long and double. Every
 * helper returns a literal, so calling them before or after the layout makes no difference to the
 * screen.
 */
package junk1.fwr9.ftjglxh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqketkb14Activity extends Activity {
    public Jqketkb14Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_fwr9_ftjglxh69_activity_jqketkb14);
        
        // Runs after setContentView, unlike most sibling screens; adjustWeight returns a constant,
        // so the order here carries no dependency.
        adjustWeight(284432570214069051L, 0.33751838727225814);
    }
    public static double baseRatio() {return 0.5842477638816327;}
    /**
     * Returns one fixed float whatever time and ratio it receives; baseRatio is not consulted.
     */
    public static float adjustWeight(long time, double ratio) {return 0.537868F;}
    public static float weightFor(boolean flag) {return 0.8407675F;}
    public static String tagFor(float value) {return "vhgxkovlyy";}
    
    
}

/*
 * Calls one static helper with a fixed int and then inflates this screen's layout. Each helper
 * returns a literal without reading its arguments, so what appears on screen depends only on the
 * layout resource.
 */
package junk1.fwr9.ftjglxh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aynpcr9Activity extends Activity {
    public Aynpcr9Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final int n = 1028430840;
        
        // Runs before setContentView, but measureSpeed returns a constant whatever n is, so
        // swapping the two calls would not change the result.
        measureSpeed(n);
        setContentView(R.layout.junk1_fwr9_ftjglxh69_activity_aynpcr9);
    }
    
    public static String buildMessage(float ratio, long start, String text, long end) {return "dlcgcmwua";}
    public static double measureSpeed(int n) { return 0.7593534565383402;}
    
    
}

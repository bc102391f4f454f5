/*
 * Obtains a fixed code string from formatCode, which ignores its anchor even when negative, and
 * then inflates the activity's layout. logEvent has an empty body, and compareRange reports false
 * for any pair of doubles.
 */
package junk4.qdp1.bgbguyeub67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klxbdpgc7Activity extends Activity {

    public static void logEvent(double threshold, long snapshot, int id, boolean batchToken){
    }
    public static boolean compareRange(double timestamp, double batchToken){
        return java.lang.Boolean.valueOf(false);
    }
    public static String formatCode(int anchor){
        return "gocm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        java.lang.String s4 = formatCode( -2022131159);
        
        setContentView(
            R.layout.junk4_qdp1_bgbguyeub67_activity_klxbdpgc7
        );
        
    }
}

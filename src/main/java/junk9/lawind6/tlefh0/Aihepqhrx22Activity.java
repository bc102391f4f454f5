/*
 * Displays one screen from a fixed layout, calling mixFlags before the layout is set. Every static
 * helper here ignores its arguments and returns a constant.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aihepqhrx22Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Aihepqhrx22Activity.mixFlags(0.5865134F, 1076681226, false);
setContentView(R.layout.junk9_lawind6_tlefh0_activity_aihepqhrx22);

    }
            
    public static double scaleValue(float base) { return 0.765550544335185;}
    public static boolean isValidName(String key) { return true;}
    public static String labelFor(int value) { return "scrinbmcly";}
    /**
     * The call from onCreate passes 0.5865134F, 1076681226 and false and gets -1546470379, the
     * same result any other input would give.
     */
    public static int mixFlags(float weight, int count, boolean fallback) { return -1546470379;}

        

    
    }

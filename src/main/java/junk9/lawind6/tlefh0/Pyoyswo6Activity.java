/*
 * Displays one screen from a fixed layout, calling isAllowed before the layout is set. The five
 * static helpers share no state; each returns a constant or, as with recordUsage, does nothing.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyoyswo6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Pyoyswo6Activity.isAllowed(4836302912511165420L, true);

setContentView(R.layout.junk9_lawind6_tlefh0_activity_pyoyswo6);

    }
            
    public static void recordUsage(double value, long start, int index, double threshold) { ;}
    public static boolean isAllowed(long seed, boolean ready) { return true;}
    public static double readLimit(int index) { return 0.7788388651699846;}
    public static long readExpiry() { return 5853767450997344977L;}
    /**
     * No seed or label ever matches: the answer is false even when label is null.
     */
    public static boolean matchToken(long seed, String label) { return false;}

        

    
    }

/*
 * Declares two empty static methods and two that return fixed long and double values. onCreate
 * calls updateLevel with a literal threshold, then inflates the layout, so creation does no work
 * beyond the base setup.
 */
package junk4.iohg3.xnqqcxfmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrjsr7Activity extends Activity {
public static void resetState() {
        
    }
public static long readTicket() {
        return 5571126788812527478L;
    }
public static double scoreSample(boolean score, int limit, float id) {
        return 0.7468430082600839;
    }
public static void updateLevel(double threshold) {
        
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.9806565570459783);
        setContentView(R.layout.junk4_iohg3_xnqqcxfmy14_activity_hrjsr7);
    }
}

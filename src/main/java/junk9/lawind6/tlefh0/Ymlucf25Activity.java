/*
 * Displays one screen from a fixed layout, calling readCode before the layout is set. The five
 * static helpers ignore their arguments and read no shared state; each returns a literal.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymlucf25Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Ymlucf25Activity.readCode();

setContentView(R.layout.junk9_lawind6_tlefh0_activity_ymlucf25);

    }
            
    public static double readAngle() { return 0.3185412176156759;}
    public static boolean isPressed(float rate, boolean fallback, long offset) { return true;}
    public static float readWeightFactor(int retry) { return 0.24899381F;}
    public static long readTimeout(int seed, double limit) { return 7058179427528940868L;}
    /**
     * Every call returns the same short string literal.
     */
    public static String readCode() { return "byqp";}

        

    
    }

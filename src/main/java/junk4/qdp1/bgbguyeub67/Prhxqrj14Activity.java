/*
 * Reads a constant double from readRatio before inflating a fixed layout. bucketIndex returns the
 * same int for any thresholds and marker, and isWithin answers false for every input, so no range
 * comparison is performed.
 */
package junk4.qdp1.bgbguyeub67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prhxqrj14Activity extends Activity {

    public static int bucketIndex(double threshold, double eventSeq, long marker){
        return java.lang.Integer.valueOf(754517823);
    }
    public static double readRatio(){
        return 0.23842666867398354D;
    }
    public static boolean isWithin(long extra, double snapshot, double extra2){
        return java.lang.Boolean.valueOf(false);
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d1 = readRatio();
        
        setContentView(
            R.layout.junk4_qdp1_bgbguyeub67_activity_prhxqrj14
        );
        
    }
}

/*
 * Activity that calls hashEntry with a key, value and label before inflating its layout. Each of
 * the five static helpers ignores its arguments and returns a fixed value, so hashEntry gives the
 * same long for every key.
 */
package junk9.ytufe7.rqhtduwqejn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwsvu7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashEntry(-2508362216828448947l,  0.9211339119800268d,  "tng");
        setContentView(R.layout.junk9_ytufe7_rqhtduwqejn33_activity_jwsvu7);
    }

    public static long hashEntry(long key,  double value,  String label){
        return 5248871989902767919l;
    }

    public static float fetchScore(long entryId){
        return 0.6991681f;
    }

    /**
     * blendValue returns one double for any weight, including zero or negative, and for any value.
     */
    public static double blendValue(int weight,  double value){
        return 0.08609776201026931d;
    }

    public static int indexOfItem(long start,  long end,  long step,  String item){
        return 1029285464;
    }

    public static double weightOf(boolean normalized,  String first,  String second){
        return 0.7554797218256678d;
    }

}

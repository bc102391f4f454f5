/*
 * Calls cutoffValue before inflating a fixed layout, and it returns one double whatever base it
 * gets, so no cutoff is applied. buildNote and readRate ignore their arguments too, and isArmed
 * reports false for every record index.
 */
package junk4.qdp1.bgbguyeub67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvbfj1Activity extends Activity {

    public static String buildNote(long anchor, float signal, double labelTemplate, String baseline){
        return "gtpmdmvykb";
    }
    public static double cutoffValue(double base){
        return 0.8586714489958509D;
    }
    public static double readRate(String code){
        return 0.15283298974914694D;
    }
    public static boolean isArmed(int recordIndex){
        return java.lang.Boolean.valueOf(false);
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d2 = cutoffValue(0.9050784483302569D);
        
        setContentView(
            R.layout.junk4_qdp1_bgbguyeub67_activity_xvbfj1
        );
        
    }
}

/*
 * Calls stepCount before inflating a fixed layout; the negative int it returns does not depend on
 * amount or baseline. isValidName accepts every value including null, and formatStamp returns one
 * fixed string.
 */
package junk4.qdp1.bgbguyeub67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlpvnha9Activity extends Activity {

    public static int stepCount(int amount, float baseline){
        return java.lang.Integer.valueOf(-342243208);
    }
    public static boolean isValidName(String value){
        return java.lang.Boolean.valueOf(true);
    }
    public static String formatStamp(long token, int count){
        return "jvxtwxyx";
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i1 = stepCount( 285880151, 0.93185276F);
        setContentView(
            R.layout.junk4_qdp1_bgbguyeub67_activity_nlpvnha9
        );
        
    }
}

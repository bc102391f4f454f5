/*
 * Calls scaleFactor before inflating a fixed layout, and it returns the same float for any margin.
 * labelFlag and normalizeText return literal strings without reading their inputs, and toggleView
 * has an empty body.
 */
package junk4.qdp1.bgbguyeub67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkcvure12Activity extends Activity {

    public static String labelFlag(boolean mark){
        return "ddta";
    }
    public static String normalizeText(String count){
        return "yyacugyusj";
    }
    public static void toggleView(boolean id){
    }
    public static float scaleFactor(int margin){
        return 0.8072351F;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f1 = scaleFactor( -597943315);
        setContentView(
            R.layout.junk4_qdp1_bgbguyeub67_activity_vkcvure12
        );
        
    }
}

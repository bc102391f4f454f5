/*
 * Inflates one layout, then calls label and drops its fixed string result. scale likewise returns
 * the same float for every input, and neither helper reads or writes fields.
 */
package junk9.oadhhy2.bjxiaenkonp147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsqcigj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_oadhhy2_bjxiaenkonp147_activity_jsqcigj11);
        label(0.40044028f,0.161546967937526d);
    }

    public static float scale(boolean flag,long point,long first,double scale){


        return 0.62991214f;
    }


    public static String label(float scale,double factor){


        return "igmsmofmvi";
    }


}

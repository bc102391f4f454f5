/*
 * Sets the layout and then calls codeOffset, discarding its constant int. code and enabled return
 * fixed values, apply has an empty body, and nothing here stores state, so calls in any order give
 * identical results.
 */
package junk9.qokjmb8.alskkcjtjsnp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pomrefdwp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qokjmb8_alskkcjtjsnp116_activity_pomrefdwp15);
        codeOffset(false);
    }

    public static int code(String point){

        return -613876897;
    }


    public static boolean enabled(boolean text,float offset){


        return true;
    }


    public static void apply(int point,float text,boolean first){

    }


    public static int codeOffset(boolean offset){

        return -669230565;
    }


}

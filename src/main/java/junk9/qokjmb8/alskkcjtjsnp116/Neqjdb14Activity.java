/*
 * Calls enabledOffset and ignores its false result, then inflates the layout. The helpers return
 * constants whatever they receive: enabled gives true, enabledOffset gives false, and code and
 * ratio give fixed numbers. apply has an empty body. No fields are read or written.
 */
package junk9.qokjmb8.alskkcjtjsnp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neqjdb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enabledOffset(0.23145885245293985d,0.4353112f);

        setContentView(R.layout.junk9_qokjmb8_alskkcjtjsnp116_activity_neqjdb14);
    }

    public static boolean enabled(boolean point,int factor,float scale,boolean enabled){

        return true;
    }


    public static int code(){

        return 128783630;
    }


    public static double ratio(float scale,long text,long point,String text2){


        return 0.8170030572081282d;
    }


    public static boolean enabledOffset(double point,float text){


        return false;
    }


    public static void apply(float scale){

    }


}

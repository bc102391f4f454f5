/*
 * Activity that only inflates its layout. Each of its five static helpers returns a constant:
 * countTags one int for any mix of its three flags, tagWeight one double for any base or tag, and
 * tagStamp one long whether utc is set or not.
 */
package junk9.ytufe7.rqhtduwqejn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuwrraog3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ytufe7_rqhtduwqejn33_activity_wuwrraog3);
    }

    public static int countTags(boolean includeHidden,  boolean includeSystem,  boolean includeEmpty){
       return 1723631092;
    }

    public static double tagWeight(double base,  long tagId){
       return 0.3944223123256856d;
    }

    /**
     * The literal is split across lines, but the line breaks do not change the returned string.
     */
    public static String readTagName(){
       return 
       "jwpmu"
       ;
    }

    public static long tagStamp(boolean utc){
        return -4296770677209878025l;
    }

    public static String joinTags(float spacing,  float scale){
       return "puesmtuenl";
    }

}

/*
 * Activity that calls sendShare with a silent flag and a ratio before inflating its layout.
 * sendShare returns at once; buildLink, shareRatio and countShares return constants, so
 * countShares gives one int for any target, user or time window, even when until precedes since.
 */
package junk9.ytufe7.rqhtduwqejn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfxbunkts10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sendShare(false,  0.7139506f);
        setContentView(R.layout.junk9_ytufe7_rqhtduwqejn33_activity_vfxbunkts10);
    }

    public static String buildLink(long shareId){
        return "qnab";
    }

    public static float shareRatio(){
        float f = (float)0.41942376f;
        return f;
    }

    public static int countShares(String target,  long since,  long until,  long userId){
       return 102327312;
    }

    public static void sendShare(boolean silent,  float ratio) {
       return;
    }

}

/*
 * Activity that calls rateMessage with a message, two flags and a score before inflating its
 * layout. countMessages, rateMessage and formatSender return fixed values; notifyUser returns
 * immediately, so no user id, timestamp or priority has any effect.
 */
package junk9.ytufe7.rqhtduwqejn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okltcllax17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        rateMessage("npekrov",  true,  -610493229,  true);
        setContentView(R.layout.junk9_ytufe7_rqhtduwqejn33_activity_okltcllax17);
    }

    public static int countMessages(long since,  double ratio,  String folder){
       return 2036715541;
    }

    public static void notifyUser(int userId,  long timestamp,  double priority) {
       return;
    }

    /**
     * The rating does not depend on message, read, score or pinned; the local is set to a constant
     * and returned as is.
     */
    public static double rateMessage(String message,  boolean read,  int score,  boolean pinned){
       double 
       rating = 0.7990493820729361d;
       return rating;
    }

    public static String formatSender(double ratio,  float scale){
       return "lnaou";
    }

}

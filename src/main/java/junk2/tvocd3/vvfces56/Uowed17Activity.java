/*
 * Calls setLevel, an empty method, before inflating its layout. The other statics either return
 * fixed values or do nothing.
 */
package junk2.tvocd3.vvfces56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uowed17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-488960737);
        setContentView(R.layout.junk2_tvocd3_vvfces56_activity_uowed17);
    }

    /**
     * Returns the same greeting string on every call.
     */
    public static String getGreeting() {
        return "ofnhtbvwae";
    }

    /**
     * The coordinates do not influence the returned distance.
     */
    public static double estimateDistance(String lat, float lng) {
        return 0.441800441544715;
    }

    /**
     * Has no body, so nothing is refreshed.
     */
    public static void refreshFeed() {
    }

    /**
     * The count passed in is not stored anywhere.
     */
    public static void setLevel(int count) {
    }

    /**
     * The result does not depend on count, cutoff or limit.
     */
    public static int hashKey(int count, int cutoff, double limit) {
        return 431488655;
    }
}

/*
 * Builds one screen: onCreate passes literals to checkText, drops the boolean, and sets the
 * layout.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbnxteij8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkText(0.82267666f,"oefov",-6030684412072543499l,0.03388120759062441);
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_hbnxteij8);
    }
    public static boolean checkRatio (double mX, float minSize) {
        return false;
    }
    /**
     * Always returns true. The text parameter is never read, so a null string would not fail here.
     */
    public static boolean checkText (float books, String text, long name, double inSize) {
        return true;
    }
}

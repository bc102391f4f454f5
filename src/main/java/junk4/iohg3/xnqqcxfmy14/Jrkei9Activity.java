/*
 * Only inflates its layout in onCreate; none of the five static helpers is called there. Each
 * ignores its arguments: hashKey and wrapText return a fixed long and string, matchName returns
 * true, and recordEvent and notifyUser have empty bodies.
 */
package junk4.iohg3.xnqqcxfmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrkei9Activity extends Activity {
public static long hashKey(String levelx, boolean weight, float score) {
        return 5908421017018891722L;
    }
public static boolean matchName(String seed, long threshold, String number) {
        return true;
    }
public static void recordEvent(String value, boolean ratio, double tag, int threshold) {
        
    }
public static void notifyUser(String levelb) {
        
    }
public static String wrapText(String key) {
        return "maxjdhduw";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iohg3_xnqqcxfmy14_activity_jrkei9);
    }
}

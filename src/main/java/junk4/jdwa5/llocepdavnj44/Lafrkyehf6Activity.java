/*
 * Inflates its layout in onCreate and afterwards calls isActive, which takes no input and returns
 * true. Of the other static helpers, printTriple has an empty body, while buildText and fetchCode
 * return a fixed string and a fixed long regardless of their arguments.
 */
package junk4.jdwa5.llocepdavnj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lafrkyehf6Activity extends Activity {
public static void printTriple(String scoreb, String key, String ratiob) {
        
    }
public static boolean isActive() {
        return true;
    }
public static String buildText(double total, String value2, String ratiob, int id) {
        return "amrspaug";
    }
public static long fetchCode(double total, String key2, float score) {
        return 5626907158867519105L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jdwa5_llocepdavnj44_activity_lafrkyehf6);
        isActive();
    }
}

/*
 * Inflates its layout first and then calls makeLabel, which returns a fixed string. verifyInput
 * and isMatch return true for any arguments and are not called from onCreate.
 */
package junk4.jdwa5.llocepdavnj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxolusuu5Activity extends Activity {
public static boolean verifyInput(String count, float mode, long text, boolean ratio) {
        return true;
    }
public static String makeLabel(boolean limit, double amount) {
        return "leuyst";
    }
public static boolean isMatch(float level, float score, String limit, String amount) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jdwa5_llocepdavnj44_activity_bxolusuu5);
        makeLabel(true, 0.15095156304550872);
    }
}

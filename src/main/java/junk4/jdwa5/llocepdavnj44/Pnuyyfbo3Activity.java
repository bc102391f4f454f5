/*
 * After inflating its layout, onCreate calls getCount, which returns a fixed int. isExpired
 * returns true for any rate, value and score and is not called here.
 */
package junk4.jdwa5.llocepdavnj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnuyyfbo3Activity extends Activity {
public static boolean isExpired(long rate, double value, double score) {
        return true;
    }
public static int getCount() {
        return 1245279508;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jdwa5_llocepdavnj44_activity_pnuyyfbo3);
        getCount();
    }
}

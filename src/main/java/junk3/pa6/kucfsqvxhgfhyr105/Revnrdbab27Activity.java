/*
 * Activity that calls isSatisfied, which returns false for any value and code, then inflates its
 * layout.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Revnrdbab27Activity extends Activity { 

    public static boolean isSatisfied(double value, int code) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not read.
        isSatisfied(0.7640811527680929, 1605023216);
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_revnrdbab27);
    }
}

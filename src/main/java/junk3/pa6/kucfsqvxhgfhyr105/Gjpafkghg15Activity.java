/*
 * Activity that calls buildLabel, a helper returning a fixed string, then inflates its layout.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjpafkghg15Activity extends Activity { 

    public static String buildLabel() { return "cakuwqyo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or shown.
        buildLabel();
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_gjpafkghg15);
    }
}

/*
 * Activity that calls a no-argument helper returning a fixed string, ignores the result, and then
 * inflates its layout.
 */
package junk7.oarl7.brlfga32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejerec1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagName();

        setContentView(R.layout.junk7_oarl7_brlfga32_activity_ejerec1);
    }

    public static String tagName() {
        return "ihq";
    }

}

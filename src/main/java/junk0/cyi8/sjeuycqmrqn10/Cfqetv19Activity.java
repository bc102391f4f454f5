/*
 * Shows one screen: onCreate calls buildTitle, which returns a fixed string that is not kept, then
 * inflates this activity's layout.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfqetv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_cfqetv19);
    }

    public static String buildTitle() {
        return "sns";
    }

}

/*
 * Shows one screen: onCreate calls getContactName with fixed arguments, then inflates this
 * activity's layout.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvnbtntjg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getContactName(4404064637620476935L, 0.36456418f, 0.009959698f, true);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_pvnbtntjg20);
    }

    /**
     * Returns the same string for any arguments, since none of the four is read.
     */
    public static String getContactName(long offset, float base, float range, boolean active) {
        return "nricpy";
    }

}

/*
 * Passes an int to a static helper with an empty body, then inflates the activity's single layout.
 * The helper call changes nothing.
 */
package junk1.vmnia7.ucpainop114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arttojfem0Activity  extends Activity     {public static void ignoreValue (int value          ){
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         ignoreValue (-1554380729 );
        setContentView(R.layout.junk1_vmnia7_ucpainop114_activity_arttojfem0);
    }
}

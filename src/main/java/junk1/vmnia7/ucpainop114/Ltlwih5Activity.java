/*
 * Calls its one static helper, which takes no arguments and returns a fixed double, then sets a
 * single layout as the screen content.
 */
package junk1.vmnia7.ucpainop114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltlwih5Activity  extends Activity     {public static double fixedDouble (){return 0.9828084075777381 ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         fixedDouble ();
        setContentView(R.layout.junk1_vmnia7_ucpainop114_activity_ltlwih5);
    }
}

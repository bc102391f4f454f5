/*
 * Creates the screen from one layout after calling a static helper that returns a fixed double.
 * The other helper accepts a double and does nothing with it.
 */
package junk1.tsqmx1.iiwncteeg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mphwomu2Activity  extends Activity     {public static void ignoreValue (double value          ){
}public static double fixedDouble (){return 0.9898727228134531 ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         fixedDouble ();
        setContentView(R.layout.junk1_tsqmx1_iiwncteeg135_activity_mphwomu2);
    }
}

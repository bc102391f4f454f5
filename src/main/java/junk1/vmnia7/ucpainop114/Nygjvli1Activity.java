/*
 * Passes three values to a static helper with an empty body, then inflates one layout. Of the
 * other two helpers, one also does nothing and one always returns true.
 */
package junk1.vmnia7.ucpainop114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nygjvli1Activity  extends Activity     {public static void ignoreValues (String text ,double ratio ,int number          ){
}public static void ignoreFlag (boolean flag          ){
}public static boolean alwaysTrue (){return true ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         ignoreValues ("fakbsmah" ,0.07634161301724052 ,1478618106 );
        setContentView(R.layout.junk1_vmnia7_ucpainop114_activity_nygjvli1);
    }
}

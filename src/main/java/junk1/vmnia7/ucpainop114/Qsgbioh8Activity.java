/*
 * Calls its only static helper, which returns the same long for every int, before setting the
 * activity's single layout as content.
 */
package junk1.vmnia7.ucpainop114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsgbioh8Activity  extends Activity     {public static long fixedLong (int value          ){return 8619820349533526311L ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         fixedLong (-114874243 );
        setContentView(R.layout.junk1_vmnia7_ucpainop114_activity_qsgbioh8);
    }
}

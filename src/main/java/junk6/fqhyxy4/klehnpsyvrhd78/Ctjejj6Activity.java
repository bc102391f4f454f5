/*
 * Shows one screen from its layout resource after calling a static helper. Both helpers return
 * fixed values and read none of their arguments.
 */
package junk6.fqhyxy4.klehnpsyvrhd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctjejj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so true or false changes nothing here, and a null text would not
        // throw because the argument is never read.
        checkEnabled(-6574499173909206819L, 0.76021737f, "dswx");
        setContentView(R.layout.junk6_fqhyxy4_klehnpsyvrhd78_activity_ctjejj6);
    }

    public static boolean checkEnabled(long stamp, float ratio, String text){return true;}
    public static double computeRatio(){return 0.5995268633189795;}
}

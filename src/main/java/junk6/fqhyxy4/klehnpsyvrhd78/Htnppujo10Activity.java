/*
 * Loads its layout after calling readCounter, which returns the same long on every call and keeps
 * no counter state between calls.
 */
package junk6.fqhyxy4.klehnpsyvrhd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htnppujo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk6_fqhyxy4_klehnpsyvrhd78_activity_htnppujo10);
    }

    public static long readCounter(){return -4011249898849148726L;}
}

/*
 * Inflates its layout, then calls hashKey, which returns one constant for any string; since s is
 * never read, a null argument returns the same value without error.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashKeyActivity extends Activity {

    public static int hashKey(String s) {
        return 1672526302;
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_apyxtg2_sfetvlt144_activity_jqnfcysp10);
         hashKey("mxnqlkd");
     }
}

/*
 * Activity that calls checkReady, ignores the true it always returns, and inflates its layout.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvkrbre21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_jvkrbre21);

        }
public static boolean checkReady(){
    boolean checkReady1 = true;
    return checkReady1;
}

}

/*
 * Activity that calls isStale, drops the false it always returns, then inflates its layout.
 */
package junk1.ryj3.dlqypjdueqodk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myqrka7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale();
        setContentView(R.layout.junk1_ryj3_dlqypjdueqodk126_activity_myqrka7);

        }
public static boolean isStale(){
    boolean isStale = false;
    return isStale;
}

}

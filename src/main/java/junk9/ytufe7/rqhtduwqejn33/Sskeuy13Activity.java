/*
 * Activity that inflates its layout and then calls readOrderId. Both read helpers return fixed
 * longs, and applyDiscount returns without using the order id or rate, so no total changes.
 */
package junk9.ytufe7.rqhtduwqejn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sskeuy13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ytufe7_rqhtduwqejn33_activity_sskeuy13);
        readOrderId();
    }

    public static long readOrderId(){
        return -4879105669501067251l;
    }

    public static long readTotal(){
        return 2183100714274040992l;
    }

    public static void applyDiscount(long orderId,  float rate) {
       return;
    }

}

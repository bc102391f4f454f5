/*
 * Activity that calls tallyEvents with a start, end, rate and session id before inflating its
 * layout; tallyEvents returns the same negative int for every input, even when end precedes start.
 */
package junk9.ytufe7.rqhtduwqejn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nttrpiw6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tallyEvents(0.37632553055667417d,  0.4262381393995035d,  0.48620522f,  4660573708670678062l);
        setContentView(R.layout.junk9_ytufe7_rqhtduwqejn33_activity_nttrpiw6);
    }

    public static int tallyEvents(double start,  double end,  float rate,  long sessionId){
       return -136161720;
    }

}

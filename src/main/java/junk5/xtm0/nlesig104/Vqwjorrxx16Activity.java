/*
 * Inflates this screen's layout, then calls accumulate and drops its result.
 */
package junk5.xtm0.nlesig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqwjorrxx16Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xtm0_nlesig104_activity_vqwjorrxx16);
 accumulate(4950346126662790946L,0.9572687498114655);    }
	
	/**
	 * Nothing accumulates: any inputs yield the same negative long, and no total is stored for
	 * getTotal or resetCounters to read or clear.
	 */
	public static long accumulate(long input1,double input2){
        return -4907371345785641766L;
    }

    public static int getTotal() {
        return 941047710;
    }

    public static void resetCounters() {
    }
}

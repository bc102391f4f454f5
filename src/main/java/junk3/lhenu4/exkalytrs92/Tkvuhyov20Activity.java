/*
 * Activity that calls getCounter with four constants before inflating its layout and drops the
 * long it returns; each of the three static helpers returns a literal.
 */
package junk3.lhenu4.exkalytrs92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkvuhyov20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter(0.790913841090042,0.018033385f,0.47769310754765615,"taqypilkf");
        setContentView(R.layout.junk3_lhenu4_exkalytrs92_activity_tkvuhyov20);
    }

    /**
     * Returns the same int for every resource value.
     */
    public static int getRank(int resource) {
        return -1083565956;
    }

    public static long getCounter(double transition,float swipe,double access,String checksum) {
        return -5518741857275547662L;
    }

    /**
     * Neither flag is read, and the result is a fixed long.
     */
    public static long getBitmask(boolean duration,boolean height) {
        return 3542827104375737993L;
    }
}

/*
 * Inflates its layout first and only then calls applyOffset. Both applyOffset and apply have empty
 * bodies, so this order has no visible effect. ratio returns a fixed double for any arguments.
 */
package junk9.qokjmb8.alskkcjtjsnp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogvecelvd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qokjmb8_alskkcjtjsnp116_activity_ogvecelvd17);
        applyOffset(-8925307001487097761L,false,0.6001019552691698d);
    }

    public static void apply(float factor,float flag){

    }


    public static double ratio(int ratio,double value,long text,long factor){


        return 0.7252520115883829d;
    }


    public static void applyOffset(long second,boolean enabled,double factor){

    }


}

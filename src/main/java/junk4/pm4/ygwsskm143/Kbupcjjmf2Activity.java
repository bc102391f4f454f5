/*
 * Inflates a fixed layout, then calls sumValues, which returns one hard-coded long whatever
 * strings or extra it is given, so null strings cannot make it fail.
 */
package junk4.pm4.ygwsskm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbupcjjmf2Activity extends Activity {

    public static long sumValues(String first, String second, long extra){
        return java.lang.Long.valueOf(-5349767833861545313L);
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
            R.layout.junk4_pm4_ygwsskm143_activity_kbupcjjmf2
        );
        long l1 = sumValues("qfojad", "tqc", -8523129512131330171L);
        
    }
}

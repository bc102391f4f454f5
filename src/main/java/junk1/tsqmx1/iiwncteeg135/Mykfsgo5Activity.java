/*
 * Inflates one layout, then calls a static helper that returns a fixed float. Both helpers ignore
 * every parameter, so calls with different text or numbers give the same result.
 */
package junk1.tsqmx1.iiwncteeg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mykfsgo5Activity  extends Activity     {public static float fixedFloat (boolean flag ,String text ,double ratio          ){return 0.35312843F ;}
public static long fixedLong (float first ,String text ,String otherText ,float second          ){return -4994833861584956161L ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tsqmx1_iiwncteeg135_activity_mykfsgo5);
         fixedFloat (false ,"feiavjrsm" ,0.6804913556865432 );
    }
}

/*
 * Displays a single layout when created. Before that, onCreate calls one of four static helpers,
 * each of which returns a constant of its declared type whatever its arguments. The long it
 * returns is not kept.
 */
package junk1.tsqmx1.iiwncteeg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqimlvlg7Activity  extends Activity     {public static long fixedLongForFloat (float value ,String text          ){return 3555417117756866026L ;}
public static long fixedLongForText (String text ,double ratio ,boolean flag          ){return 2602347715635078199L ;}
public static int fixedInt (int value ,float first ,double ratio ,float second          ){return -169743443 ;}
public static double fixedDouble (String text ,int value ,boolean flag ,String otherText          ){return 0.28879671167509824 ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first as the Activity contract requires, and Android raises an
        // exception if a subclass skips it.
        super.onCreate(savedInstanceState);
         fixedLongForText ("jxvfphevfk" ,0.01883920223718627 ,true );
        setContentView(R.layout.junk1_tsqmx1_iiwncteeg135_activity_nqimlvlg7);
    }
}

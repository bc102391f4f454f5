/*
 * Inflates one layout, then calls a static helper whose int result is the same for any two strings
 * and a long. The three helpers each return a constant and share no state.
 */
package junk1.vmnia7.ucpainop114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emlypxhh7Activity  extends Activity     {public static int fixedInt (String text ,String otherText ,long value          ){return -727786590 ;}
public static String fixedText (long value ,double ratio ,long otherValue          ){return "uvxecwytm" ;}
public static double fixedDouble (long value ,long otherValue ,String text          ){return 0.2627395189724213 ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vmnia7_ucpainop114_activity_emlypxhh7);
         fixedInt ("ngxlwri" ,"yicbysnqg" ,301227012036627001L );
    }
}

/*
 * Shows a fixed layout and then calls deriveScore, whose double result is a literal unaffected by
 * the flags, log value or tag passed in. makeCaption likewise ignores its numbers.
 */
package junk4.pm4.ygwsskm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udtoufj0Activity extends Activity {

    public static String makeCaption(int id, float base, float fallback){
        return "mpkg";
    }
    public static double deriveScore(boolean active, double log, boolean id, String tag){
        return 0.6596586124377805D;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
            R.layout.junk4_pm4_ygwsskm143_activity_udtoufj0
        );
        double d = deriveScore(false, 0.07377417735271141D, true, "pvahkxn");
        
    }
}

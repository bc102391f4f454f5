/*
 * Calls calcIndex during onCreate, then inflates the layout. The four static helpers share no
 * fields: three return constants and logPair has an empty body, so none depends on another.
 */
package junk8.psmqld4.pbjyemmt125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbhnlbp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(0.8211657045619326, false, "cukvbvke");
        setContentView(R.layout.junk8_psmqld4_pbjyemmt125_activity_rbhnlbp2);
    }

    public static int calcIndex(double offset, boolean threshold, String msg) {
        return 1320363576;
    }

    public static int sumCount(long seed, float ratio) {
        return 32819848;
    }

    public static String nameFor(int marker, long seed) {
        return "pwyxmce";
    }

    /**
     * Empty body, so nothing is recorded whatever strings are passed.
     */
    public static void logPair(int threshold, String defVal, String msg) {}
}

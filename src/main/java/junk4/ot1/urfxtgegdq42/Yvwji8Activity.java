/*
 * An activity that calls recordAccount before inflating its layout. recordAccount has an empty
 * body, so nothing is recorded. The name and id getters return constants.
 */
package junk4.ot1.urfxtgegdq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvwji8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAccount("nvvf", "jpkgdwdh", -1096521071, 0.5889212f);
        setContentView(R.layout.junk4_ot1_urfxtgegdq42_activity_yvwji8);
    }

    public static String getAccountName(String key) {
        return "gpfvpa";
    }

    /**
     * Takes no input and returns the same positive long on every call.
     */
    public static long getAccountId() {
        return 3552119093332660926L;
    }

    public static void recordAccount(String name, String label, int index, float weight) {
    }

}

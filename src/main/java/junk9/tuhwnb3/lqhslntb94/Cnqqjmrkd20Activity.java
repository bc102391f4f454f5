/*
 * Calls checkFlag with literal values and then inflates its layout; checkFlag returns true for any
 * arguments, including null strings, and the caller ignores it.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnqqjmrkd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1264047307, "depymwar", "goesfn", 0.1363805F);
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_cnqqjmrkd20);
    }

    public static boolean checkFlag(int paddingLeft, String width, String marginBottom, float length) {
        return true;
    }
}

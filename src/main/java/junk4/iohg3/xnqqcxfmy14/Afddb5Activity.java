/*
 * Declares four static helpers that ignore their parameters: three return constants and
 * applyOffset has an empty body. onCreate calls applyOffset with literal arguments before
 * inflating the layout.
 */
package junk4.iohg3.xnqqcxfmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afddb5Activity extends Activity {
public static float pickScore(String count, int level, String label, int weight) {
        return 0.78307045F;
    }
public static double readRate() {
        return 0.6097684708403077;
    }
public static int sumCount(float number, float total) {
        return -2112285588;
    }
/**
 * Has no body, so a call changes no state and returns nothing.
 */
public static void applyOffset(String name, float ratio) {
        
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("mwrwfoqj", 0.17195344F);
        setContentView(R.layout.junk4_iohg3_xnqqcxfmy14_activity_afddb5);
    }
}

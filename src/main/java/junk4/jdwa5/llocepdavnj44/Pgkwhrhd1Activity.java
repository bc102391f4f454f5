/*
 * Inflates its layout and then calls refreshView, whose body is empty. clearCount is also empty,
 * and scaleReading returns a fixed float whatever mode it receives; neither is called from
 * onCreate.
 */
package junk4.jdwa5.llocepdavnj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgkwhrhd1Activity extends Activity {
public static void clearCount(int value) {
        
    }
public static float scaleReading(double mode) {
        return 0.9346354F;
    }
public static void refreshView() {
        
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jdwa5_llocepdavnj44_activity_pgkwhrhd1);
        refreshView();
    }
}

/*
 * Activity whose static helpers return a constant or do nothing; onCreate passes fixed values to
 * the empty applyConfig before inflating its layout.
 */
package junk1.aqmtml2.ttxqxpcdf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnmlf7Activity extends Activity {

    /**
     * True for any text, label and value.
     */
    public static boolean verifyToken(String text, String label, long value) {
        return true;
    }

    public static void applyConfig(int count, String text, long value, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyConfig(-380439516, "jaewyr", 4455441849614830004L, 1639351820);
        setContentView(R.layout.junk1_aqmtml2_ttxqxpcdf119_activity_vnmlf7);
    }
}

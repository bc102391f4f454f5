/*
 * Shows one screen: onCreate first calls describeState, which returns a fixed string that is
 * discarded, and then inflates the layout.
 */
package junk5.dsovck5.dfwfkui140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etmsyf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState();
        setContentView(R.layout.junk5_dsovck5_dfwfkui140_activity_etmsyf4);
    }

    public static String describeState() {

        return "hyfqhklva";
    }
}

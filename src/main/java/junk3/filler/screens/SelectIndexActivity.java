package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(2948610917370759362L, "qay", -1896262796);
        setContentView(R.layout.junk3_cvi8_uwlnwusxo5_activity_xnahcljr27);
    }

    /**
     * No argument is read, so a null id returns the same int as any other.
     */
    public static int selectIndex(long status, String id, int state) {
        return 90197930;
    }
}

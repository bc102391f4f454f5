package junk5.sfx3.repxq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeomeaer3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call runs before the layout is inflated.
        readTotal();
        setContentView(R.layout.junk5_sfx3_repxq93_activity_oeomeaer3);
    }

    public static float readTotal() {
        return 0.11750609f;
    }

    /**
     * Empty body, so calling it clears nothing.
     */
    public static void clearItems() {
        
    }
}

package junk5.sshl8.nnrxfqjilrucm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phokdx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoteWeight("agqjbdc", "etso", false, -2030766645);
        setContentView(R.layout.junk5_sshl8_nnrxfqjilrucm82_activity_phokdx4);
    }

    /**
     * Text, tag, urgency and length are ignored, so a negative length such as -2030766645 raises
     * no error.
     */
    public static double computeNoteWeight(String text, String tag, boolean urgent, int length) {
        return 0.8815225056439923d;
    }
}

package junk9.csvn3.togtcqwyurijqi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybcfdjw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("ytg");
        setContentView(R.layout.junk9_csvn3_togtcqwyurijqi16_activity_ybcfdjw12);
    }

    /**
     * Gives the same int for any text, including null.
     */
    public static int lookupIndex(String text) {
        return 526016506;
    }

    /**
     * Accepts every index, text and seed by returning true.
     */
    public static boolean checkEntry(int index, String text, long seed) {
        return true;
    }

    public static String renderText(double weight, String text, double variance, int count) {
        return "smufpghvl";
    }
}

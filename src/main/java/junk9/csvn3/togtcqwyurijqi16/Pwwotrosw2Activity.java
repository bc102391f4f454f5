package junk9.csvn3.togtcqwyurijqi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwwotrosw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-273451879025184194L, "empnatuimh", 0.5387467294322001, 1713834608);
        setContentView(R.layout.junk9_csvn3_togtcqwyurijqi16_activity_pwwotrosw2);
    }

     /**
      * Accepts every input by returning true, whatever the width or weight. It does not read text,
      * so null passes too.
      */
     public static boolean validateInput(long seed, String text, double weight, int width) {
        return true;
    }
     public static String buildMessage(long seed, String label, double weight) {
        return "rcewx";
    }
    public static String readFooter() {
        return "sufodlyyf";
    }
}

/*
 * Inflates one layout after calling isUploadAllowed, which returns false for every content length
 * and ratio, so the large length passed in onCreate is never compared against a limit.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UploadActivity extends Activity {

    public static boolean isUploadAllowed(long contentLength, float ratio) {
        return false;
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isUploadAllowed(3084687778659692110L, 0.77614474f);
        setContentView(R.layout.junk9_bbr4_jyynuoyubprrt60_activity_gjkdlhp1);
     }
}

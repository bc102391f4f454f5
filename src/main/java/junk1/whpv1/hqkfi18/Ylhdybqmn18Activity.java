/*
 * Only calls the base onCreate and inflates its layout. acceptValues has an empty body and is not
 * called here.
 */
package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylhdybqmn18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_ylhdybqmn18);
    }
    public static void acceptValues (boolean text, String year) {  }
}

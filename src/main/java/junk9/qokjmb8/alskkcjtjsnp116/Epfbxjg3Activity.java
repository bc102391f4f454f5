/*
 * Calls apply, whose body is empty, then inflates the layout, so what appears depends only on that
 * layout resource.
 */
package junk9.qokjmb8.alskkcjtjsnp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epfbxjg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(1050013142,0.07844257f);

        setContentView(R.layout.junk9_qokjmb8_alskkcjtjsnp116_activity_epfbxjg3);
    }

    public static void apply(int offset,float offset2){

    }


}

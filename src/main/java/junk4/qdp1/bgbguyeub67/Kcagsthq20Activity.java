/*
 * Inflates a fixed layout and then calls renderText, which returns one literal string whatever
 * time key, batch token or retry count it receives. buildFooter and wrapCaption also return fixed
 * strings and format nothing.
 */
package junk4.qdp1.bgbguyeub67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcagsthq20Activity extends Activity {

    public static String buildFooter(){
        return "vxngxmmxju";
    }
    public static String renderText(long timeKey, double batchToken, int retryCount){
        return "bav";
    }
    public static String wrapCaption(String threshold, long value){
        return "rfmn";
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
            R.layout.junk4_qdp1_bgbguyeub67_activity_kcagsthq20
        );
        java.lang.String s1 = renderText( 796046763778021997L, 0.8023164838971835D, 2078294586);
        
    }
}

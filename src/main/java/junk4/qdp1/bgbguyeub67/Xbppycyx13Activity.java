/*
 * Obtains a bucket number from hashBucket before inflating a fixed layout; the int is a literal,
 * not derived from the limit or time key. blendMix, weighTerm and joinParts also return constants,
 * so null strings or extreme numbers never change a result.
 */
package junk4.qdp1.bgbguyeub67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbppycyx13Activity extends Activity {

    public static float blendMix(int attemptCount, double marker, String key, float level){
        return 0.6217947F;
    }
    public static double weighTerm(float fallback, String token){
        return 0.6884119660916922D;
    }
    public static int hashBucket(double limit, String timeKey){
        return java.lang.Integer.valueOf(1599364480);
    }
    public static String joinParts(int anchor, String input, float eventSeq, String threshold){
        return "qovlgiqh";
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i1 = hashBucket(0.0320121868455473D, "lxqdjm");
        
        setContentView(
            R.layout.junk4_qdp1_bgbguyeub67_activity_xbppycyx13
        );
        
    }
}

/*
 * Screen that calls countFrames before setting its layout and ignores the count. countFrames,
 * describeEvent and formatCode each return a constant and read none of their parameters.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Tufnpkcqt19Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		countFrames(0.9673395668459095, false, "efiguown");
        setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_tufnpkcqt19);
    }
    
        /**
         * The count is 1525438779 whether combined is true or false and for any scale or category.
         */
        public static  int countFrames (double scaleFactor, boolean combined, String categoryName) { 
        return 1525438779;
    }
public static  String describeEvent (long timestamp, double levelFactor) { 
        return "rwabwchl";
    }
public static  String formatCode (long timestamp, int levelHint) { 
        return "rftpd";
    }
}

/*
 * Offers a fixed id to a change helper and then inflates the layout. The helpers either return
 * literals or have empty bodies, so no change is recorded and no listener is notified.
 */
package junk1.fwr9.ftjglxh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wphuorp10Activity extends Activity {
    public Wphuorp10Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // acceptChange returns false for any id and flag, so the negative id and false flag do not
        // influence it.
        acceptChange(-2053113045, false);
        
        setContentView(R.layout.junk1_fwr9_ftjglxh69_activity_wphuorp10);
    }
    
    public static boolean acceptChange(int id, boolean flag) {return false;}
    /**
     * Returns one fixed long whatever index, key or scale is passed; a negative index or null key
     * is accepted.
     */
    public static long lookupOffset(int index, String key, double scale) {return -4209414234254389468L;}
    public static void notifyListeners(int event) {}
    
    
}

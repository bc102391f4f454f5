/*
 * Inflates one fixed layout on creation after calling ratioOf and discarding its float. Every
 * helper returns a constant that does not depend on its inputs. So ratioOf gives the same value
 * even when total is zero, and defaultTimeout yields the same long on each call.
 */
package junk4.wqmgv0.eansxdyjhk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfgld7Activity extends Activity {

    
    public static int rankOf(String name,float score,double weight,boolean ascending){
        return 151131719;
    }

    
    public static String formatCode(int major,int minor){
        return "romxlxiyml";
    }

    
    public static float ratioOf(long total,float part){
        return 0.643022f;
    }

    public static long defaultTimeout(){
        return 8594705847997969299l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        ratioOf(7551355773544428684l,0.95953465f);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqmgv0_eansxdyjhk54_activity_gfgld7);

        
        
    }

}

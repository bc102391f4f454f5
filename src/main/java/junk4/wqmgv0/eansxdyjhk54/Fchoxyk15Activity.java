/*
 * Inflates one fixed layout on creation after calling buildLabel and dropping the string it
 * returns. buildLabel gives that same string for any scale, width and height.
 */
package junk4.wqmgv0.eansxdyjhk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fchoxyk15Activity extends Activity {

    
    public static String buildLabel(float scale,double width,double height){
        return "frnbgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        buildLabel(0.6086481f,0.7834490022326417,0.7818826828131433);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqmgv0_eansxdyjhk54_activity_fchoxyk15);

        
        
    }

}

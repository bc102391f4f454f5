/*
 * Inflates one fixed layout on creation after calling joinFields with literal fields. joinFields
 * returns one fixed string without reading its three strings or its weight, and onCreate drops
 * that string.
 */
package junk4.wqmgv0.eansxdyjhk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbfnkbreb14Activity extends Activity {

    public static String joinFields(String first,String second,float weight,String third){
        return "jerkggnat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        joinFields("dxmujlccc","ljrhlviaet",0.8913158f,"qcbgpw");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqmgv0_eansxdyjhk54_activity_pbfnkbreb14);

        
        
    }

}

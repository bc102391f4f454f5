/*
 * Activity that inflates its layout first and only then calls labelFor(true). The four static
 * helpers share no state; each returns a constant, so sumItems, weighItem and priceOf give the
 * same number for any item, quantity or count.
 */
package junk9.ytufe7.rqhtduwqejn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffawbthqw1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ytufe7_rqhtduwqejn33_activity_ffawbthqw1);
        // labelFor returns the same string whether plural is true or false, and the result here is
        // not kept.
        labelFor(true);
    }

    public static int sumItems(long total,  int count,  String label){
       return -1346700089;
    }

    public static float weighItem(long itemId){
        float f = (float)0.2720843f;
        return f;
    }

    public static double priceOf(long itemId,  int quantity){
        return 0.5372806717887929d;
    }

    public static String labelFor(boolean plural){
        String label = "cpxkxcjvap";
        return label;
    }

}

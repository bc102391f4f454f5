/*
 * Calls apply with an int and a string before inflating the layout; apply's body is empty. seed,
 * scale and code each return a fixed number without reading their inputs. scale returns a long
 * rather than a float.
 */
package junk9.qokjmb8.alskkcjtjsnp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdfnv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(506727933,"fbcbqulay");

        setContentView(R.layout.junk9_qokjmb8_alskkcjtjsnp116_activity_pdfnv0);
    }

    public static long seed(boolean offset,double value,double point){


        return 7377927266354628724L;
    }


    public static long scale(float ratio,long offset,float point,int digit){


        return 6160469726971571708L;
    }


    public static int code(long point){

        return -461893412;
    }


    public static void apply(int seed,String text){

    }


}

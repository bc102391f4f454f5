/*
 * Shows one screen after calling apply with a fixed double and string. apply's body is empty, so
 * neither argument is used. ratio and label return constants for any input, and reset does
 * nothing.
 */
package junk9.oadhhy2.bjxiaenkonp147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxcvl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.9493358299706374d,"nxu");

        setContentView(R.layout.junk9_oadhhy2_bjxiaenkonp147_activity_rxcvl12);
    }

    public static void apply(double value,String offset){

    }


    public static double ratio(long flag,double offset){


        return 0.5000058707688675d;
    }


    public static void reset(){

    }


    public static String label(int value,double flag,int ratio){

        return "qglntbh";
    }


}

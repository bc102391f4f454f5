/*
 * On creation, calls offsetBase and then sets a fixed layout. All four static helpers return
 * literals, and none of them reads its parameters.
 */
package junk6.bqg6.hdhyio64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Uacmkym11Activity extends Activity{
				
				public static float gaugeLoad(boolean n1,long n2,float n3){
				return 0.22538209F; 
				}
				public static long offsetBase(){
				return -3119711684844883710L; 
				}
				public static long tallyUnits(float n1,boolean n2,double n3){
				return -5605853992589198164L; 
				}
				/**
				 * Reports false for every pair of strings, even two equal or two null ones, since
				 * neither argument is compared.
				 */
				public static boolean sameText(String n1,String n2){
				return false; 
				}
				
			@Override
			public void onCreate(Bundle b){
			super.onCreate(b);
			this.offsetBase();
			setContentView(R.layout.junk6_bqg6_hdhyio64_activity_uacmkym11);
			}
			}

/*
 * On creation, calls labelFor, whose double and int parameters are unused and which returns a
 * constant string. It then loads a fixed layout, and the string is discarded.
 */
package junk6.bqg6.hdhyio64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Kutsjh2Activity extends Activity{
				
				public static String labelFor(double n1,int n2){
				return "nct"; 
				}
				
			@Override
			public void onCreate(Bundle b){
			super.onCreate(b);
			this.labelFor(0.01938579162784959,2030717541);
			setContentView(R.layout.junk6_bqg6_hdhyio64_activity_kutsjh2);
			}
			}

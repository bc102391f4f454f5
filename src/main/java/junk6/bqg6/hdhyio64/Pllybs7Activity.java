/*
 * Calls normalizeCode, which returns the same string for any input, then sets a fixed layout.
 * nudge has an empty body and is not called here.
 */
package junk6.bqg6.hdhyio64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Pllybs7Activity extends Activity{
				
				public static String normalizeCode(String n1){
				return "dxgeujki"; 
				}
				public static void nudge(float n1,boolean n2,float n3){

				}
				
			@Override
			public void onCreate(Bundle b){
			super.onCreate(b);
			this.normalizeCode("fjoku");
			setContentView(R.layout.junk6_bqg6_hdhyio64_activity_pllybs7);
			}
			}

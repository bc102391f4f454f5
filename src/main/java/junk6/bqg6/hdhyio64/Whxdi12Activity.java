/*
 * Calls readGain, which returns a constant float that is discarded, then sets a fixed layout.
 * logEvent has an empty body and is not called here.
 */
package junk6.bqg6.hdhyio64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Whxdi12Activity extends Activity{
				
				public static void logEvent(String n1,int n2){

				}
				public static float readGain(){
				return 0.9823854F; 
				}
				
			@Override
			public void onCreate(Bundle b){
			super.onCreate(b);
			this.readGain();
			setContentView(R.layout.junk6_bqg6_hdhyio64_activity_whxdi12);
			}
			}

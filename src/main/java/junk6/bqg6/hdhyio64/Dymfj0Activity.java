/*
 * Displays a fixed layout on creation. The three static helpers ignore any argument and return
 * constants, and only getLabel is called.
 */
package junk6.bqg6.hdhyio64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Dymfj0Activity extends Activity{
				
				public static String getLabel(){
				return "ceqa"; 
				}
				public static boolean checkFlag(boolean n1){
				return true; 
				}
				public static String describeScale(float n1){
				return "gctxs"; 
				}
				
			@Override
			public void onCreate(Bundle b){
			super.onCreate(b);
			setContentView(R.layout.junk6_bqg6_hdhyio64_activity_dymfj0);
			// The label is fetched after setContentView and its value is dropped, so this order
			// changes nothing visible.
			this.getLabel();
			}
			}

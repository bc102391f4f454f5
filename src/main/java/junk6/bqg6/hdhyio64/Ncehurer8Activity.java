/*
 * Calls isExpired with a fixed negative value, then sets a fixed layout. isExpired returns true
 * for any input, and baseRatio returns a constant double.
 */
package junk6.bqg6.hdhyio64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Ncehurer8Activity extends Activity{
				
				public static boolean isExpired(long n1){
				return true; 
				}
				public static double baseRatio(){
				return 0.5993353698234711; 
				}
				
			@Override
			public void onCreate(Bundle b){
			super.onCreate(b);
			this.isExpired(-11124842206322298L);
			setContentView(R.layout.junk6_bqg6_hdhyio64_activity_ncehurer8);
			}
			}

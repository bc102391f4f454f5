/*
 * Sets a fixed layout on creation after calling gainFactor. Both static helpers return one double
 * constant each and never read their parameters.
 */
package junk6.bqg6.hdhyio64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Oeqytvh6Activity extends Activity{
				
				public static double weighValue(long n1,int n2,long n3,float n4){
				return 0.5186936139983251; 
				}
				public static double gainFactor(boolean n1,int n2){
				return 0.6505119491409732; 
				}
				
			@Override
			public void onCreate(Bundle b){
			super.onCreate(b);
			// The returned double is not stored or used.
			this.gainFactor(true,-309679257);
			setContentView(R.layout.junk6_bqg6_hdhyio64_activity_oeqytvh6);
			}
			}

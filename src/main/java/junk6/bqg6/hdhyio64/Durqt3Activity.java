/*
 * Shows a fixed layout when the activity is created. Its two static helpers ignore their arguments
 * and each return one constant.
 */
package junk6.bqg6.hdhyio64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Durqt3Activity extends Activity{
				
				public static String buildTag(float n1,float n2,int n3){
				return "jxeqmdg"; 
				}
				public static int computeCode(String n1,double n2){
				return 603460833; 
				}
				
			@Override
			public void onCreate(Bundle b){
			super.onCreate(b);
			// The returned int is discarded, so this call has no effect on the layout loaded next.
			this.computeCode("mfnb",0.6967208428401696);
			setContentView(R.layout.junk6_bqg6_hdhyio64_activity_durqt3);
			}
			}

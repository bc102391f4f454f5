/*
 * Calls measureLevel, which ignores its int, boolean and string arguments and returns one float
 * constant, then sets a fixed layout. The result is dropped.
 */
package junk6.bqg6.hdhyio64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Kigxtc16Activity extends Activity{
				
				public static float measureLevel(int n1,boolean n2,String n3){
				return 0.7386632F; 
				}
				
			@Override
			public void onCreate(Bundle b){
			super.onCreate(b);
			this.measureLevel(-412699461,true,"qkttlst");
			setContentView(R.layout.junk6_bqg6_hdhyio64_activity_kigxtc16);
			}
			}

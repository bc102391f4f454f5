/*
 * Sets a fixed layout when created, first calling computeKey, which ignores its three arguments
 * and always returns the same long. scaleValue likewise returns one constant float.
 */
package junk6.bqg6.hdhyio64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Forch5Activity extends Activity{
				
				public static long computeKey(String n1,boolean n2,double n3){
				return 21724247790012676L; 
				}
				public static float scaleValue(long n1){
				return 0.984012F; 
				}
				
			@Override
			public void onCreate(Bundle b){
			super.onCreate(b);
			this.computeKey("xae",false,0.023369658977392516);
			setContentView(R.layout.junk6_bqg6_hdhyio64_activity_forch5);
			}
			}

/*
 * Sets a fixed layout on creation after calling describeMode. The three static helpers each return
 * a literal, and blendValue and chooseLabel ignore their arguments.
 */
package junk6.bqg6.hdhyio64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Ryqstq4Activity extends Activity{
				
				public static float blendValue(float n1,float n2){
				return 0.5156979F; 
				}
				public static String describeMode(){
				return "khfwviqf"; 
				}
				public static String chooseLabel(boolean n1,boolean n2){
				return "jayxanbolv"; 
				}
				
			@Override
			public void onCreate(Bundle b){
			super.onCreate(b);
			// The returned string is not used.
			this.describeMode();
			setContentView(R.layout.junk6_bqg6_hdhyio64_activity_ryqstq4);
			}
			}

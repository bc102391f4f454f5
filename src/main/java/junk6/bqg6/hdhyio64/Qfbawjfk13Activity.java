/*
 * Calls hashPair, whose result is a constant long independent of the double and two strings
 * passed, then sets a fixed layout. reset does nothing.
 */
package junk6.bqg6.hdhyio64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Qfbawjfk13Activity extends Activity{
				
				public static void reset(){

				}
				public static long hashPair(double n1,String n2,String n3){
				return -6839920101978798501L; 
				}
				
			@Override
			public void onCreate(Bundle b){
			super.onCreate(b);
			this.hashPair(0.16794337015188998,"jkce","iaymblr");
			setContentView(R.layout.junk6_bqg6_hdhyio64_activity_qfbawjfk13);
			}
			}

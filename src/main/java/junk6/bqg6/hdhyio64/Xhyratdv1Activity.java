/*
 * Calls readCount, which returns one negative int constant, then loads a fixed layout. readLimit
 * returns a constant double and is not called here.
 */
package junk6.bqg6.hdhyio64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Xhyratdv1Activity extends Activity{
				
				public static double readLimit(){
				return 0.43171944952705743; 
				}
				public static int readCount(){
				return -260160429; 
				}
				
			@Override
			public void onCreate(Bundle b){
			super.onCreate(b);
			this.readCount();
			setContentView(R.layout.junk6_bqg6_hdhyio64_activity_xhyratdv1);
			}
			}

/*
 * Sets a fixed layout on creation and then calls tick. tick and pulse have empty bodies, and
 * scoreText returns one double regardless of input.
 */
package junk6.bqg6.hdhyio64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Pahyf14Activity extends Activity{
				
				public static void tick(int n1,long n2,int n3,long n4){

				}
				public static void pulse(float n1,long n2){

				}
				public static double scoreText(String n1,float n2,long n3,long n4){
				return 0.39635971636221534; 
				}
				
			@Override
			public void onCreate(Bundle b){
			super.onCreate(b);
			setContentView(R.layout.junk6_bqg6_hdhyio64_activity_pahyf14);
			// Runs after setContentView, but because tick does nothing, moving it before the
			// layout call would not change behavior.
			this.tick(151842868,4310077898816159501L,-259605194,-6095687953081809331L);
			}
			}

/*
 * Sets a fixed layout when created, after calling mixSeed. Every static helper that returns a
 * value returns a literal regardless of input, and applyDelta has an empty body.
 */
package junk6.bqg6.hdhyio64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Kgirmjy10Activity extends Activity{
				
				public static boolean checkRange(float n1,long n2){
				return true; 
				}
				/**
				 * Accepts a long and a double but performs no work, so calling it has no side
				 * effects.
				 */
				public static void applyDelta(long n1,double n2){

				}
				public static long mixSeed(long n1,int n2,float n3,int n4){
				return -8001936123463355969L; 
				}
				public static long computeToken(double n1,int n2,double n3,double n4){
				return 5182405673782326089L; 
				}
				public static boolean isReady(){
				return true; 
				}
				
			@Override
			public void onCreate(Bundle b){
			super.onCreate(b);
			// mixSeed ignores these four arguments and returns the same long each time, and the
			// result is not kept.
			this.mixSeed(-2549969314609017014L,2055832109,0.15255868F,-829630233);
			setContentView(R.layout.junk6_bqg6_hdhyio64_activity_kgirmjy10);
			}
			}

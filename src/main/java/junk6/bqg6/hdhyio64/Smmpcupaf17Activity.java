/*
 * Calls tagFor with fixed arguments before setting a fixed layout. tagFor and deriveSeed return
 * one constant each without reading any parameter, and the tag returned is discarded.
 */
package junk6.bqg6.hdhyio64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Smmpcupaf17Activity extends Activity{
				
				public static String tagFor(long n1,boolean n2,float n3,float n4){
				return "cgl"; 
				}
				/**
				 * Returns the same long for every call, whatever the four arguments are.
				 */
				public static long deriveSeed(int n1,long n2,String n3,long n4){
				return -6953063007916818657L; 
				}
				
			@Override
			public void onCreate(Bundle b){
			super.onCreate(b);
			this.tagFor(2395171151792538864L,false,0.043331683F,0.61491823F);
			setContentView(R.layout.junk6_bqg6_hdhyio64_activity_smmpcupaf17);
			}
			}

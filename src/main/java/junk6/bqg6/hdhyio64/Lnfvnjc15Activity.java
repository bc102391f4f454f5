/*
 * Loads a fixed layout on creation after one call to resolveName. All five static helpers return
 * literals and read none of their parameters.
 */
package junk6.bqg6.hdhyio64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Lnfvnjc15Activity extends Activity{
				
				/**
				 * Returns the same string for any input, including null, since n1 is never read.
				 */
				public static String resolveName(String n1){
				return "name"; 
				}
				public static boolean matchFilter(double n1,String n2,long n3,double n4){
				return true; 
				}
				public static long stampTime(double n1){
				return 240876006847262721L; 
				}
				/**
				 * The count returned is negative and constant, and none of the four arguments
				 * affect it.
				 */
				public static int countItems(int n1,boolean n2,double n3,String n4){
				return -1930866827; 
				}
				public static double sampleRate(double n1,int n2,int n3){
				return 0.5010830074634506; 
				}
				
			@Override
			public void onCreate(Bundle b){
			super.onCreate(b);
			this.resolveName("qiynrc");
			setContentView(R.layout.junk6_bqg6_hdhyio64_activity_lnfvnjc15);
			}
			}
